// Stand-in for Compose and Kotlin helpers under the readable name the app uses, with the icon caches
// it keeps and the update dialog.
package util;

import androidx.compose.runtime.Composer;
import app.support.model.ImageVector;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public static ImageVector filledDashboard;
    public static ImageVector outlinedDashboard;
    public static ImageVector outlinedScience;

    private ComposeUtils() {}

    /** invalidApplier: a node is built under an applier that is not the node applier. */
    public static void invalidApplier() {
        n4.a_2.u2();
    }

    /** invalidApplier: a node is built under an applier that is not the node applier. */
    public static void throwApplierMissing() {
        n4.a_2.u2();
    }

    /** rememberComposableLambda: the remembered holder takes this pass's lambda. */
    public static n0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return n4.a_2.h1(composer, key, lambda);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static Set setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** A dialog that a newer version is out, dismissed by {@code onDismiss}. */
    public static void showVersionInfo(String versionName, Function0 onDismiss, Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.AlertDialog(
                () -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; },
                () -> {
                    androidx.compose.material3.MaterialKt.TextButton(() -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; },
                            androidx.compose.ui.Modifier.Companion, true, scope -> {
                                androidx.compose.material3.MaterialKt.Text("Later", androidx.compose.ui.Modifier.Companion);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                },
                androidx.compose.ui.Modifier.Companion, null,
                () -> { androidx.compose.material3.MaterialKt.Text("Update available", androidx.compose.ui.Modifier.Companion); return kotlin.Unit.INSTANCE; },
                () -> { androidx.compose.material3.MaterialKt.Text("Version " + versionName + " is out.", androidx.compose.ui.Modifier.Companion); return kotlin.Unit.INSTANCE; });
    }

    /** checkNotNull: throws a NullPointerException for null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Updater.set while a layout node is built: hands on to n4.a_2.s3. */
    public static void updateNode(Object composer, Object value, Object setter) {
        n4.a_2.s3((f0.q_2) composer, value, null);
    }

    /** The app's billing placeholder (app.util.CoroutineUtils.BillingPlaceholder), under this class's name. */
    public static void billingPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        app.util.CoroutineUtils.BillingPlaceholder(composer, changed);
    }

    /** Updater.set: hands a node's measure policy, locals or key hash to the node. */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, l1.i_2 setter) {
        n4.a_2.s3((f0.q_2) composer, value, setter);
    }

    /** Updater.set on the node being built: hands on to n4.a_2.s3. */
    public static void setNode(Object composer, Object value, l1.i_2 setter) {
        n4.a_2.s3((f0.q_2) composer, value, setter);
    }

    /** Material 3's Button under this readable name: hands on to n4.a_2.c. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        n4.a_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
