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
    public static void s3(f0.ComposerImpl composer, Object value, l1.i_2 setter) {
        if (value instanceof j1.k0_2) composer.currentNode().kind = ((j1.k0_2) value).kind;
    }

    /** Constraints(maxWidth = .., maxHeight = ..) with its defaults (no minimums). */
    public static long i(int maxWidth, int maxHeight, int defaults) {
        return e2.a_2.of(0, maxWidth, 0, maxHeight);
    }

    /** mutableStateOf(value, policy). */
    public static f0.o1_2 W2(Object value, f0.o3_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** A layout of one content slot (Box(modifier) { content }): a group node of what the content emits. */
    public static void R(Object modifier, Object content, Object composer, int changed, int defaults) {
        c0.M3.emit("group", modifier, node -> kotlin.Unit.INSTANCE, content);
    }

    /** A small chip that shows one text (no click): a chip node of the text. */
    public static void S(int changed, Object composer, String text) {
        c0.M3.emit("chip", null, node -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.net.ya.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (f0.m_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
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

    /** rememberSaveableStateHolder: the plain composer saves no state of removed content, so a remembered holder. */
    public static Object j3(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).remember(Object::new);
    }

    /** mutableIntStateOf. */
    public static androidx.compose.runtime.MutableState<Integer> V2(int value) {
        return androidx.compose.runtime.RuntimeKt.mutableIntStateOf(value);
    }

    /** The entry point of {@code type} that a component owner hands out. */
    public static <T> T Q1(Class<T> type, Object owner) {
        return type.cast(((k4.b_2) owner).d());
    }

    /** materialize: each composed element (r0.l_2) becomes what its factory builds; the other elements stay. */
    public static r0.q_2 L2(androidx.compose.runtime.Composer composer, r0.q_2 modifier) {
        if (modifier instanceof r0.l_2) {
            return L2(composer, (r0.q_2) ((r0.l_2) modifier).d.i(r0.n_2.b, composer, 0));
        }
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            androidx.compose.ui.CombinedModifier combined = (androidx.compose.ui.CombinedModifier) modifier;
            return ((androidx.compose.ui.Modifier) L2(composer, combined.getOuter()))
                    .then((androidx.compose.ui.Modifier) L2(composer, combined.getInner()));
        }
        return modifier;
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

    /** Runs a column-scoped composable slot (content(scope, composer, changed)) inside a node of {@code kind}. */
    private static androidx.compose.runtime.Node column(String kind, Object modifier, kotlin.jvm.functions.Function1<androidx.compose.runtime.Node, kotlin.Unit> setup, Object content) {
        kotlin.jvm.functions.Function0<kotlin.Unit> body = () -> {
            if (content instanceof kotlin.jvm.functions.Function3)
                ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                        androidx.compose.runtime.ComposerImpl.current(), 0);
            else c0.M3.slot(content);
            return kotlin.Unit.INSTANCE;
        };
        return c0.M3.emit(kind, modifier, setup, body);
    }

    /** Material 3's Card(modifier, shape, colors, elevation, border, content): a card node holding its column content. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        column("card", modifier, node -> kotlin.Unit.INSTANCE, content);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color): a divider node. */
    public static void t(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        c0.M3.emit("divider", modifier, node -> kotlin.Unit.INSTANCE);
    }

    /** Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button holding its icon. */
    public static void u(x4.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        c0.M3.emit("button", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            node.enabled = on;
            return kotlin.Unit.INSTANCE;
        }, content);
    }

    /** Icons.Filled.Edit. */
    public static b1.e_2 Y1() {
        return new b1.e_2("Edit");
    }

    /** Icons.Filled.ExpandMore. */
    public static b1.e_2 b2() {
        return new b1.e_2("ExpandMore");
    }

    /** The app's legend entry of a label and its colour (app.scenario.LegendRows), under the name the project cards call. */
    public static void O(String label, long color, Object composer, int changed) {
        app.scenario.LegendRows.legendItem(label, "", color);
    }

    /** TextRange(start, end): the start in the high 32 bits, the end in the low 32. */
    public static long N(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A label on its colour (a status badge): the plain tree keeps the chip of its text. */
    public static void Q(String label, long color, Object composer, int changed) {
        S(changed, composer, label);
    }

    /** Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a button holding its row content. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        c0.M3.emit("button", modifier, node -> {
            node.onClick = () -> { c0.M3.call(onClick); return kotlin.Unit.INSTANCE; };
            node.enabled = on;
            return kotlin.Unit.INSTANCE;
        }, content);
    }

    /** Material 3's OutlinedButton, with Button's arguments. */
    public static void L(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Material 3's TextButton, with Button's arguments. */
    public static void z(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** currentCompositeKeyHash: the key hash that the composer records for a node. */
    public static int U1(androidx.compose.runtime.Composer composer) {
        return ((runtime.ComposerImpl) composer).compoundKeyHash;
    }

    /** Icons.Filled.Info. */
    public static Object V1() {
        return "Info";
    }

    /** The app's entry card (app.simulation.ui.ResultComponentsKt.InfoCard), under this class's name. */
    public static void B(String name, String detail, double amount, long timestamp, int width, androidx.compose.runtime.Composer composer, int changed) {
        app.simulation.ui.ResultComponentsKt.InfoCard(name, detail, amount, timestamp, width, composer, changed);
    }

    /** The app's labelled action (app.simulation.ui.ResultComponentsKt.LabeledAction), under this class's name. */
    public static void q(String label, x4.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.simulation.ui.ResultComponentsKt.LabeledAction(label, onClick, composer, changed);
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

    /** The sp text unit of a font size: the plain tree keeps the number. */
    public static long l2(int value) {
        return value;
    }

    /** Kotlin's Float.roundToInt. */
    public static int p3(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** Compose's IntRect(offset, size): the offset packs x and y, the size width and height (high, low 32 bits). */
    public static e2.j_2 v(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new e2.j_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Compose's TextOverflow equals (an overflow is its int: Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5). */
    public static boolean F1(int first, int second) {
        return first == second;
    }

    /** Compose's TextOverflow toString. */
    public static String E3(int overflow) {
        switch (overflow) {
            case 1: return "Clip";
            case 2: return "Ellipsis";
            case 3: return "Visible";
            case 4: return "StartEllipsis";
            case 5: return "MiddleEllipsis";
            default: return "Invalid";
        }
    }

    /** Compose's TextUnit.isUnspecified: the unit type bits (32 to 39) are 0. */
    public static boolean G2(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** Compose's pack of a TextUnit: the value's float bits with the unit type bits. */
    public static long a3(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's Rect(offset, size): the offset packs x and y, the size width and height (as floats, high, low 32 bits). */
    public static w0.d_2 F(long offset, long size) {
        float left = w0.c_2.d(offset), top = w0.c_2.e(offset);
        return new w0.d_2(left, top, left + w0.c_2.d(size), top + w0.c_2.e(size));
    }

    /** Material 3's ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): a dialog node holding its column content. */
    public static void w(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        column("dialog", modifier, node -> kotlin.Unit.INSTANCE, content);
    }

    /** A window-insets padding of the layout (insets a p.j0_2): the plain tree has no window, so it pads nothing. */
    public static androidx.compose.ui.Modifier i1(r0.q_2 modifier, Object insets) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** The app's new-project dialog (app.projects.ProjectDialogsKt.CreateProjectDialog), under this class's name. */
    public static void P(String name, String description, boolean isCreating, String error, x4.c_2 onNameChange,
            x4.c_2 onDescriptionChange, Object onCreate, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.projects.ProjectDialogsKt.CreateProjectDialog(name, description, isCreating, error, onNameChange, onDescriptionChange,
                onCreate, onDismiss);
    }

    /** Kotlin's Int.coerceIn. */
    public static int a1(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** Compose's Offset(x, y): x's float bits high, y's low. */
    public static long y(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
