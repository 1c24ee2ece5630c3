// Stand-in for a string helper, a hash step and the steps of a layout node (Row, Column, Box inlined)
// under the minified name the app uses.
package androidx.datastore.preferences.protobuf;

public final class n0_2 {
    private n0_2() {}

    /** One step of a data-class hash: (acc + value.hashCode()) * factor. */
    public static int c(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** The layout's own group, and its arrangement: spacedBy(spacing). */
    public static app.ui.layout.SpacerSize r(float spacing, runtime.ComposerImpl composer, int key) {
        composer.startReplaceableGroup(key);
        return new app.ui.layout.SpacerSize(spacing);
    }

    /** Records the node's key hash. */
    public static void u(int hash, runtime.ComposerImpl composer, int hash2, l1.i_2 setter) {
        composer.updateRememberedValue(hash);
    }

    /** Applies the node's modifier, then opens its content's group. */
    public static void v(int changed, kotlin.jvm.functions.Function3 materializer, f0.l2_2 updater, runtime.ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Applies the node's modifier, then opens its content's group (the form with the composer twice). */
    public static void x(runtime.ComposerImpl composer, kotlin.jvm.functions.Function3 materializer, runtime.ComposerImpl composer2, Object changed, int key) {
        v(((Number) changed).intValue(), materializer, new f0.l2_2(composer), composer, key);
    }

    /** fillMaxWidth(fraction) after the spacing's group; the plain layout sizes nothing. */
    public static r0.q_2 s(r0.q_2 modifier, int spacing, runtime.ComposerImpl composer, r0.q_2 modifier2, float fraction) {
        return modifier;
    }

    public static String e(String a, float value, String b) {
        return a + value + b;
    }

    /** Closes the content's groups, the node and the layout's group. */
    public static void y(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** A spacer of the given height, then the value that {@code local} serves (Spacer and a CompositionLocal read inlined). */
    public static Object d(r0.q_2 modifier, float height, runtime.ComposerImpl composer, f0.m3_2 local) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, height), composer);
        return ((f0.q_2) composer).n(local);
    }
}
