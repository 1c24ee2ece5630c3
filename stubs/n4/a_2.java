// Stand-in for Kotlin's runtime helpers under the minified name the app calls; hands on to kotlin.jvm.internal.Intrinsics.
package n4;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {}

    /** Checks a parameter that must not be null. */
    public static void P0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Checks the value of an expression that must not be null. */
    public static void O0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
