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
}
