// Stand-in for Kotlin's runtime helpers under the minified name the app calls; hands on to kotlin.jvm.internal.Intrinsics.
package n4;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {}

    /** Throws the failure that a coroutine was resumed with, if any. */
    public static void A3(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Updater.set: a measure policy names the kind of the node being built; other values set nothing. */
    public static void s3(f0.q_2 composer, Object value, l1.i_2 setter) {
        if (value instanceof j1.k0_2) composer.currentNode().kind = ((j1.k0_2) value).kind;
    }

    /** mutableStateOf(value, policy). */
    public static f0.o1_2 W2(Object value, f0.o3_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** invalidApplier. */
    public static void u2() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Checks a parameter that must not be null. */
    public static void P0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Checks the value of an expression that must not be null. */
    public static void O0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean w0(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** mutableIntStateOf. */
    public static androidx.compose.runtime.MutableState<Integer> V2(int value) {
        return androidx.compose.runtime.RuntimeKt.mutableIntStateOf(value);
    }

    /** The entry point of {@code type} that a component owner hands out. */
    public static <T> T Q1(Class<T> type, Object owner) {
        return type.cast(((k4.b_2) owner).d());
    }

    /** rememberComposableLambda: the remembered holder takes this pass's lambda. */
    public static n0.b_2 h1(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        n0.b_2 holder = ((androidx.compose.runtime.ComposerImpl) composer).remember(() -> new n0.b_2(key, lambda, true));
        holder.lambda = lambda;
        return holder;
    }

    /** collectAsState of a flow. */
    @SuppressWarnings("unchecked")
    public static f0.l3_2 d1(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed) {
        return (f0.l3_2) androidx.compose.runtime.RuntimeKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** rememberSaveable: remembered; nothing outlives the process here. */
    public static Object i3(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return ((androidx.compose.runtime.ComposerImpl) composer).remember(init);
    }

    /** coerceAtMost for floats. */
    public static float X0(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn for floats. */
    public static float Z0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** checkNotNull: throws a NullPointerException for null. */
    public static void L0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** buildMap's build: the filled map, read-only. */
    public static java.util.Map A0(java.util.Map builder) {
        return java.util.Collections.unmodifiableMap(builder);
    }

    /** Material 3's Card under this minified name: a card node whose content runs in the column scope. */
    public static void d(Object modifier, Object shape, long colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.NodesKt.emitNode("card", c0.M3.modifier(modifier), () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                    composer != null ? composer : androidx.compose.runtime.ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        }, node -> kotlin.Unit.INSTANCE);
    }

    /** Material 3's Button under this minified name: a clickable button node whose content runs in the row scope. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        c0.M3.emit("button", modifier, node -> {
            node.enabled = isEnabled;
            node.onClick = () -> { c0.M3.call(onClick); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        }, content);
    }

    /** Material 3's HorizontalDivider under this minified name: a rule between rows, which the node tree does not draw. */
    public static void t(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** The sp text unit of a font size: the plain tree keeps the number. */
    public static long l2(int value) {
        return value;
    }

    /** Material 3's IconButton under this minified name: a clickable button node around its icon. */
    public static void u(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        c0.M3.emit("button", modifier, node -> {
            node.enabled = isEnabled;
            node.onClick = () -> { c0.M3.call(onClick); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        }, content);
    }
}
