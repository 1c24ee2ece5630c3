// Stand-in for Compose's runtime helpers under the minified name the app uses: n is updateChangedFlags, h
// composeRuntimeError, b DisposableEffect.
package f0;

public final class s_2 {
    private s_2() {}

    /** composeRuntimeError: throws an IllegalStateException with the message. */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** DisposableEffect(key, effect): the one DisposableEffect. */
    @SuppressWarnings("unchecked")
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.RuntimeKt.DisposableEffect(new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, key2, block): the one LaunchedEffect. */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, x4.e_2 block, Object composer) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(new Object[] {key1, key2}, (kotlin.jvm.functions.Function2) block);
    }

    /** LaunchedEffect(key, block): the one LaunchedEffect. */
    @SuppressWarnings("unchecked")
    public static void d(Object key, x4.e_2 block, Object composer) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }

    /** updateChangedFlags: the plain composer reads no flags, so they pass unchanged. */
    public static int n(int flags) {
        return flags;
    }
}
