// Stand-in for Compose's Arrangement under the minified name the app uses: a is Start.
package p;

public final class k_2 {
    public static final f_2 a = new f_2();

    private k_2() {}
}
