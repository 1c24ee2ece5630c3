// Stand-in for a Compose Alignment type under the minified name the app uses: every alignment of r0.b_2 is one.
package r0;

public interface c_2 {
    /** Alignment.Horizontal.align(size, space, layoutDirection): the plain layout aligns nothing, so 0. */
    default int a(int size, int space, e2.l_2 layoutDirection) {
        return 0;
    }
}
