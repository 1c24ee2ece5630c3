// Stand-in for a Compose Alignment type under the minified name the app uses; the plain layout aligns nothing.
package r0;

public interface i_2 {
    /** Alignment.align(size, space, layoutDirection) as a packed IntOffset: the plain layout aligns nothing, so 0. */
    default long a(long size, long space, e2.l_2 layoutDirection) {
        return 0L;
    }
}
