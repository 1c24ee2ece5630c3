// Stand-in for Kotlin's runtime checks under the readable name the app uses; hands on to kotlin.jvm.internal.Intrinsics.
package app.core;

import kotlin.jvm.internal.Intrinsics;

public class ComposeUtils {
    protected ComposeUtils() {}

    /** rememberComposableLambda: the remembered holder takes this pass's lambda. */
    public static n0.b_2 rememberComposable(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return n4.a_2.h1(composer, key, lambda);
    }

    /** invalidApplier: a node is built under an applier that is not the node applier. */
    public static void invalidApplier() {
        n4.a_2.u2();
    }

    /** invalidApplier: a node is built under an applier that is not the node applier. */
    public static void throwInvalidApplier() {
        n4.a_2.u2();
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Updater.set while a layout node is built: hands on to n4.a_2.s3. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        n4.a_2.s3((f0.q_2) composer, value, null);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(r0.q_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        n4.a_2.t(modifier, thickness, color, composer, changed, defaults);
    }

    /** Material 3's Surface(modifier, shape, color, ..., content): a surface node holding its content (a card's column content, if it takes a scope). */
    public static void Surface(Object modifier, Object shape, Object color, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Object body = content instanceof app.runtime.lambda.ComposableLambda ? ((app.runtime.lambda.ComposableLambda) content).lambda : content;
        c0.M3.emit("surface", modifier, node -> kotlin.Unit.INSTANCE, !(body instanceof kotlin.jvm.functions.Function3) ? content
                : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function3) content).invoke(
                        androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, androidx.compose.runtime.ComposerImpl.current(), 0));
    }

    /** The node's key hash equals the remembered one. */
    public static boolean keyEquals(Object remembered, int hash) {
        return kotlin.jvm.internal.Intrinsics.areEqual(remembered, Integer.valueOf(hash));
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Updater.set on the node being built: hands on to n4.a_2.s3. */
    public static void updateNode(Object composer, Object value, Object setter) {
        n4.a_2.s3((f0.q_2) composer, value, (l1.i_2) setter);
    }

    /** Material 3's HorizontalDivider under this readable name: hands on to n4.a_2.t. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        n4.a_2.t(modifier, thickness, color, composer, changed, defaults);
    }

    /** Material 3's Card under this readable name: hands on to n4.a_2.d (the node tree keeps no colours). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        n4.a_2.d(modifier, shape, 0L, elevation, border, content, composer, changed, defaults);
    }

    /** Updater.set on the node being built, under the other readable name: hands on to n4.a_2.s3. */
    public static void setNodeProperty(Object composer, Object value, l1.i_2 setter) {
        n4.a_2.s3((f0.q_2) composer, value, setter);
    }

    /** Material 3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a card node that runs onClick, holding its column content. */
    public static void ClickableCard(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object extra, Object content,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        kotlin.jvm.functions.Function0<kotlin.Unit> body = () -> {
            if (content instanceof kotlin.jvm.functions.Function3)
                ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                        androidx.compose.runtime.ComposerImpl.current(), 0);
            else c0.M3.slot(content);
            return kotlin.Unit.INSTANCE;
        };
        c0.M3.emit("card", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            node.enabled = on;
            return kotlin.Unit.INSTANCE;
        }, body);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** A text range [start, end), packed as app.ui.text.TextRangeUtils reads it: n4.a_2.N's TextRange. */
    public static long rangeOf(int start, int end) {
        return n4.a_2.N(start, end);
    }

    /** Runs action on each paragraph of a range: each of the paragraphs, which the plain composer never lays out. */
    public static void forEachInRange(java.util.List paragraphInfos, long range, kotlin.jvm.functions.Function1 action) {
        for (Object info : paragraphInfos) action.invoke(info);
    }

    /** TextOverflow.equals: a text overflow is its int value. */
    public static boolean hasFlag(int overflow, int other) {
        return overflow == other;
    }

    /** Size(width, height), packed as floats (high, low 32 bits) as an Offset is: n4.a_2.y. */
    public static long offsetOf(int width, int height) {
        return n4.a_2.y(width, height);
    }

    /** Offset(x, y), packed as w0.c_2 reads it: n4.a_2.y. */
    public static long pointOf(float x, float y) {
        return n4.a_2.y(x, y);
    }

    /** Rect(offset, size). */
    public static app.geometry.RectBounds selectionOf(long offset, long size) {
        float left = w0.c_2.d(offset), top = w0.c_2.e(offset);
        return new app.geometry.RectBounds(left, top, left + w0.c_2.d(size), top + w0.c_2.e(size));
    }

    /** Whether a point lies in a node's bounds: the plain composer places no node, so none holds a point. */
    public static boolean isInside(Object node, long point) {
        return false;
    }
}
