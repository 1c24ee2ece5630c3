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
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T s(r0.q_2 modifier, float spacing, runtime.ComposerImpl composer, r0.q_2 modifier2, float fraction) {
        return (T) modifier;
    }

    public static String e(String a, float value, String b) {
        return a + value + b;
    }

    /** Runs the content, then closes its group and the node. */
    public static void w(int changed, x4.e_2 content, runtime.ComposerImpl composer, boolean a, boolean b) {
        content.invoke(composer, changed);
        composer.end(a);
        composer.end(b);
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

    /** String.format(format, args) over the first {@code count} arguments. */
    public static String n(Object[] args, int count, String format, String note) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }

    /** A text and a number joined. */
    public static String f(String a, int value) {
        return a + value;
    }

    /** The character of {@code text} at {@code index}, as a text (String.valueOf(text.charAt(index))). */
    public static String g(String text, int index, String note) {
        return String.valueOf(text.charAt(index));
    }

    /** Appends {@code text} upper-cased under {@code locale} to {@code builder}. */
    public static void A(String text, java.util.Locale locale, String note, StringBuilder builder) {
        builder.append(text.toUpperCase(locale));
    }

    /** Appends {@code text} from {@code start} on to {@code builder} and gives the whole built text. */
    public static String h(String text, int start, String note, StringBuilder builder) {
        return builder.append(text.substring(start)).toString();
    }

    /** A CompositionLocal's default that reads its captured value and gives nothing: nothing to check here. */
    public static void D(Object value) {
    }

    /** A string builder holding a, value and b: the start of a message that the caller goes on appending to. */
    public static StringBuilder o(String a, int value, String b) {
        return new StringBuilder(a).append(value).append(b);
    }

    /** Two texts joined. */
    public static String i(String a, String b) {
        return a + b;
    }

    /** Appends four texts to {@code builder}. */
    public static void C(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** A spacer of {@code height} under {@code modifier}, then the composer's value of {@code local}. */
    public static Object d(r0.q_2 modifier, float height, androidx.compose.runtime.Composer composer, Object local) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, height), composer);
        f0.ComposerImpl impl = (f0.ComposerImpl) composer;
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return impl.n((androidx.compose.runtime.CompositionLocal<?>) local);
        }
        return impl.n((runtime.CompositionLocalKey<?>) local);
    }

    /** A spacer of the given height, then the value that {@code local} serves (Spacer and a CompositionLocal read inlined). */
    public static Object d(r0.q_2 modifier, float height, runtime.ComposerImpl composer, f0.m3_2 local) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, height), composer);
        return ((f0.q_2) composer).n(local);
    }
}
