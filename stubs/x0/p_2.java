// Stand-in for Compose's Canvas under the minified name the app uses.
package x0;

public interface p_2 {
}
