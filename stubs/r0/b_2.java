// Stand-in for Compose's Alignment under the minified name the app uses; the plain layout aligns nothing.
package r0;

public final class b_2 {
    /** Alignment.Top. */
    public static final b_2 o = new b_2();

    private b_2() {}
}
