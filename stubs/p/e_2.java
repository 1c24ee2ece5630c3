// Stand-in for Compose's Arrangement that serves both directions under the minified name the app uses.
package p;

public interface e_2 extends f_2, d_2 {
}
