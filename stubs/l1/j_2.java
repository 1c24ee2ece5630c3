// Stand-in for Compose UI's node factory under the minified name the app uses.
package l1;

public interface j_2 {
}
