// Stand-in for the hash and string steps that Kotlin's data classes inline, under the readable name the app uses.
package app.ui.composables;

public final class HashUtil {
    private HashUtil() {}

    /** One step of a data-class hash: (acc + value.hashCode()) * factor. */
    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combine(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** Appends the last field and the closing text of a data-class toString. */
    public static String concat(StringBuilder builder, Object value, String end) {
        return finishString(builder, value, end);
    }

    public static String l(StringBuilder builder, Object value, String end) {
        return finishString(builder, value, end);
    }

    public static String finishString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int booleanHashStep(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int e(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int stringHashStep(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return finishString(builder, value, end);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return finishString(builder, value, end);
    }

    /**
     * The remembered change callback of a text field or switch that Kotlin inlines: a setter of {@code state}, stored in
     * the composer's current slot (the variant only tells the app's lambda classes apart): k.u0_2.r's.
     */
    public static app.coroutine.function.OneArgFunction onChangeFor(f0.g1_2 state, int variant, Object composer) {
        return k.u0_2.r(state, variant, (f0.q_2) composer);
    }

    /** The same remembered setter, for the app's other lambda class of setters. */
    public static app.coroutine.function.OneArgFunction onChangeForIndexed(f0.g1_2 state, int variant, Object composer) {
        return onChangeFor(state, variant, composer);
    }

    /** A Row's group and measure policy with spacedBy(spacing) and the vertical alignment (n0_2.r, then p.f1_2.a). */
    public static j1.k0_2 spacedRowPolicy(float spacing, runtime.ComposerImpl composer, int key, Object alignment,
            runtime.ComposerImpl composer2) {
        return p.f1_2.a(androidx.datastore.preferences.protobuf.n0_2.r(spacing, composer, key), alignment, composer2);
    }
}
