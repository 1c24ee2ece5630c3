// Stand-in for Kotlin's runtime checks under the readable name the app uses; hands on to kotlin.jvm.internal.Intrinsics.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static float coerceAtMost(float value, float maximum) {
        return n4.a_2.X0(value, maximum);
    }
}
