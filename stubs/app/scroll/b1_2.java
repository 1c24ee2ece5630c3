// Stand-in for Compose's FlingBehavior under the minified name the app uses (nothing scrolls in the plain tree).
package app.scroll;

public interface b1_2 {
}
