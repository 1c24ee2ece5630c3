// Stand-in for Dagger's Factory under the name the app uses.
package l4;

public interface Factory extends b_2 {
}
