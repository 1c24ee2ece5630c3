// Stand-in for Kotlin's runtime checks under the readable name the app uses; hands on to kotlin.jvm.internal.Intrinsics.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    private ComposeUtils() {}

    /** invalidApplier: a node is built under an applier that is not the node applier. */
    public static void invalidApplier() {
        n4.a_2.u2();
    }

    /** invalidApplier: a node is built under an applier that is not the node applier. */
    public static void throwInvalidApplier() {
        n4.a_2.u2();
    }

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

    /** Updater.set while a layout node is built: hands on to n4.a_2.s3. */
    public static void updateNode(Object composer, Object value, Object setter) {
        n4.a_2.s3((f0.q_2) composer, value, null);
    }

    /** Updater.set while a layout node is built: hands on to n4.a_2.s3. */
    public static void set(Object composer, Object value, Object setter) {
        n4.a_2.s3((f0.q_2) composer, value, null);
    }

    /** Updater.set while a layout node is built: hands on to n4.a_2.s3. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        n4.a_2.s3((f0.q_2) composer, value, null);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color). */
    public static void divider(r0.q_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        n4.a_2.t(modifier, thickness, color, composer, changed, defaults);
    }

    /** Material 3's Surface(modifier, shape, color, ..., content): a surface node holding its content. */
    public static void Surface(Object modifier, Object shape, Object color, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        c0.M3.emit("surface", modifier, node -> kotlin.Unit.INSTANCE, content);
    }

    /** SnackbarHost: shows the message that {@code hostState} holds (its pending load's request). */
    public static void renderLoader(app.net.DataLoader hostState, Object modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.net.PendingLoad pending = hostState.getPendingLoad().getValue();
        if (pending == null) return;
        String message = pending.getRequest().getMessage();
        androidx.compose.runtime.NodesKt.emitNode("snackbar", null, null, node -> {
            node.text = message;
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
}
