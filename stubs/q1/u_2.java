// Stand-in for Compose's semantics properties file under the minified name the app uses: a holds its delegated
// properties (none are read through it here).
package q1;

public final class u_2 {
    public static final f5.g_2[] a = new f5.g_2[0];

    private u_2() {}
}
