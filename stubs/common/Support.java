// Stand-in for Kotlin's runtime checks (and Compose's invalidApplier) under a readable name the app uses; hands on to Intrinsics and n4.a_2.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Support {
    private Support() {}

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionValueIsNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void invalidApplier() {
        n4.a_2.u2();
    }

    /** Updater.set: hands a node's measure policy, locals or key hash to the node. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, l1.i_2 setter) {
        n4.a_2.s3((f0.q_2) composer, value, setter);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(r0.q_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n4.a_2.t(modifier, thickness, color, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(r0.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n4.a_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, lambda). */
    public static n0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return n4.a_2.h1(composer, key, lambda);
    }
}
