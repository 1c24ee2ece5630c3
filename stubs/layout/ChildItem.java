// Stand-in for one child of a row or column (its measured placeable) under a readable name the app uses.
package layout;

public interface ChildItem {
}
