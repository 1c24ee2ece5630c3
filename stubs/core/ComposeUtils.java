// Stand-in for Kotlin's runtime checks under the readable name the app uses; hands on to kotlin.jvm.internal.Intrinsics.
// The members it shares with app.core.ComposeUtils are inherited from that class.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils extends app.core.ComposeUtils {
    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    private ComposeUtils() {}

    /** invalidApplier: a node is built under an applier that is not the node applier. */
    public static void throwNoApplier() {
        n4.a_2.u2();
    }

    /** rememberComposableLambda: the remembered holder takes this pass's lambda. */
    public static n0.b_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return n4.a_2.h1(composer, key, lambda);
    }

    /** rememberComposableLambda: the remembered holder takes this pass's lambda. */
    public static n0.b_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return n4.a_2.h1(composer, key, lambda);
    }

    public static void checkParameterNotNull(String name, Object value) {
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

    /** Updater.set while a layout node is built: hands on to n4.a_2.s3. */
    public static void updateNode(Object composer, Object value, Object setter) {
        n4.a_2.s3((f0.q_2) composer, value, null);
    }

    /** Updater.set while a layout node is built: hands on to n4.a_2.s3. */
    public static void set(Object composer, Object value, Object setter) {
        n4.a_2.s3((f0.q_2) composer, value, null);
    }

    /** SnackbarHost: shows the message that {@code hostState} holds (its pending load's request) until it times out. */
    public static void renderLoader(app.net.DataLoader hostState, Object modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.net.PendingLoad pending = hostState.getPendingLoad().getValue();
        if (pending == null) return;
        androidx.compose.material3.MaterialKt.TimedSnackbar(pending.getRequest().getMessage(), pending, () -> {
            pending.dismiss();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Updater.set on the node being built: hands on to n4.a_2.s3. */
    public static void setValue(Object composer, Object value, Object setter) {
        n4.a_2.s3((f0.q_2) composer, value, (l1.i_2) setter);
    }

    /** The composer's slot holds this compound key hash (Intrinsics.areEqual on the boxed int). */
    public static boolean isEqual(Object slot, int keyHash) {
        return n4.a_2.w0(slot, keyHash);
    }

    /** Material 3's Card (n4.a_2.d) under the name the scenario lists call. */
    public static void itemRow(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        n4.a_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Material 3's OutlinedButton under this readable name: hands on to n4.a_2.L. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        n4.a_2.L(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Material 3's Button under this readable name: hands on to n4.a_2.c. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        n4.a_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
