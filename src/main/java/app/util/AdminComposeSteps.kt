@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.util

// The steps the admin item renderers call under this class's name.

/** rememberComposableLambda: hands on to n4.a_2.h1. */
fun h1(composer: androidx.compose.runtime.Composer, key: Int, lambda: Any): n0.b_2 = n4.a_2.h1(composer, key, lambda)

/** Material 3's Card under this name: hands on to n4.a_2.d (the node tree keeps no colours). */
fun d(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any?, changed: Int, defaults: Int) =
    n4.a_2.d(modifier, shape, 0L, elevation, border, content, composer, changed, defaults)
