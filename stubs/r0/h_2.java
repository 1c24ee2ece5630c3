// Stand-in for a Compose Alignment type under the minified name the app uses; the plain layout aligns nothing.
package r0;

public interface h_2 {
    /** Alignment.Vertical.align(size, space): the offset of the content; the plain layout aligns nothing, so 0. */
    default int a(int size, int space) {
        return 0;
    }
}
