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

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** DropdownMenuItem: a clickable row showing its text slot. */
    public static void dropdownMenuItem(Object text, app.coroutine.function.ZeroArgFunction onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        c0.M3.emit("dropdownMenuItem", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            node.enabled = on;
            return kotlin.Unit.INSTANCE;
        }, leadingIcon, text, trailingIcon);
    }

    /** Updater.set while a layout node is built: hands on to n4.a_2.s3. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        n4.a_2.s3((f0.q_2) composer, value, null);
    }

    /** Updater.set: hands a node's measure policy, locals or key hash to the node. */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, l1.i_2 setter) {
        n4.a_2.s3((f0.q_2) composer, value, setter);
    }

    /** Icons.Filled.ContentCopy. */
    public static Object copyIcon() {
        return "ContentCopy";
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, r0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n4.a_2.z(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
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
