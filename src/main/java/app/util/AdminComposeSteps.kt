@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.util

// The steps the admin item renderers call under this class's name.

/** rememberComposableLambda: hands on to n4.a_2.h1. */
fun h1(composer: androidx.compose.runtime.Composer, key: Int, lambda: Any): n0.b_2 = n4.a_2.h1(composer, key, lambda)

/** Material 3's Card under this name: hands on to n4.a_2.d (the node tree keeps no colours). */
fun d(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any?, changed: Int, defaults: Int) =
    n4.a_2.d(modifier, shape, 0L, elevation, border, content, composer, changed, defaults)

/** Material 3's Button under this name: hands on to n4.a_2.c. */
fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?,
      interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    n4.a_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

/** coerceAtMost, as a weight's bound. */
fun X0(value: Float, maximum: Float): Float = n4.a_2.X0(value, maximum)

/** Updater.set: a node's measure policy, locals or key hash. */
fun s3(composer: f0.ComposerImpl, value: Any?, setter: l1.i_2) = n4.a_2.s3(composer, value, setter)

/** The composer's invalid-applier failure. */
fun u2() = n4.a_2.u2()
