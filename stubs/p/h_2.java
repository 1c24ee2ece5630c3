// Stand-in for Compose's spaced Arrangement under the minified name the app uses.
package p;

public interface h_2 extends e_2 {
}
