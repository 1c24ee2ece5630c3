// Stand-in for Kotlin's runtime checks under the readable name the app uses; hands on to kotlin.jvm.internal.Intrinsics.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** invalidApplier: a node is built under an applier that is not the node applier. */
    public static void invalidApplier() {
        n4.a_2.u2();
    }

    /** invalidApplier: a node is built under an applier that is not the node applier. */
    public static void throwInvalidComposer() {
        n4.a_2.u2();
    }

    /** rememberComposableLambda: the remembered holder takes this pass's lambda. */
    public static n0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return n4.a_2.h1(composer, key, lambda);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static float coerceAtMost(float value, float maximum) {
        return n4.a_2.X0(value, maximum);
    }

    /** Updater.set on the node being built: hands on to n4.a_2.s3. */
    public static void setComposeValue(Object composer, Object value, Object setter) {
        n4.a_2.s3((f0.q_2) composer, value, (l1.i_2) setter);
    }

    /** The composer's slot holds this compound key hash (Intrinsics.areEqual on the boxed int). */
    public static boolean isSameValue(Object slot, int keyHash) {
        return n4.a_2.w0(slot, keyHash);
    }

    public static void requireNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
