// Stand-in for a string helper, a hash step and the steps of a layout node (Row, Column, Box inlined)
// under the minified name the app uses.
package androidx.datastore.preferences.protobuf;

public final class n0_2 {
    private n0_2() {}

    /** One step of a data-class hash: (acc + value.hashCode()) * factor. */
    public static int c(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** The layout's own group, and its arrangement. */
    public static p.f_2 r(int spacing, f0.q_2 composer, int key) {
        composer.a0(key);
        return p.k_2.a;
    }

    /** Records the node's key hash. */
    public static void u(int hash, f0.q_2 composer, int hash2, l1.i_2 setter) {
        composer.m0(hash);
    }

    /** Applies the node's modifier, then opens its content's group. */
    public static void v(int changed, n0.b_2 materializer, f0.l2_2 updater, f0.q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.a0(key);
    }

    /** Applies the node's modifier, then opens its content's group (the form with the composer twice). */
    public static void x(f0.q_2 composer, n0.b_2 materializer, f0.q_2 composer2, Object changed, int key) {
        v(((Number) changed).intValue(), materializer, new f0.l2_2(composer), composer, key);
    }

    /** fillMaxWidth(fraction) after the spacing's group; the plain layout sizes nothing. */
    public static r0.q_2 s(r0.q_2 modifier, int spacing, f0.q_2 composer, r0.q_2 modifier2, float fraction) {
        return modifier;
    }

    public static String e(String a, float value, String b) {
        return a + value + b;
    }

    /** Closes the content's groups, the node and the layout's group. */
    public static void y(f0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.u(a);
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
