// Stand-in for a Compose Alignment type under the minified name the app uses: every alignment of r0.b_2 is one.
package r0;

public interface d_2 {
}
