// Stand-in for Kotlin's runtime checks under the readable name the app uses; hands on to kotlin.jvm.internal.Intrinsics.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    private ComposeUtils() {}

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static float coerceAtMost(float value, float maximum) {
        return n4.a_2.X0(value, maximum);
    }

    /** coerceAtMost, as a layout weight is clamped. */
    public static float coerceWeight(float value, float maximum) {
        return n4.a_2.X0(value, maximum);
    }

    /** Throws the failure that a coroutine was resumed with, if any. */
    public static void throwOnFailure(Object result) {
        n4.a_2.A3(result);
    }

    /** Throws the failure that a coroutine was resumed with, if any. */
    public static void throwIfFailure(Object result) {
        n4.a_2.A3(result);
    }
}
