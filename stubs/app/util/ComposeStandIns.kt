// Stand-in for Compose's and Kotlin's inlined steps (node updates, applier check, equality, parameter checks)
// and Material 3's buttons, under the facade name app.util.ComposeUtils that the app's billing and auth parts use.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.util

import androidx.compose.runtime.Composer

/** The applier check's failure: the node's applier is not the UI applier. */
fun invalidApplier() = n4.a_2.u2()

/** The applier check's failure, as the auth screens name it. */
fun throwIllegalApplier() = n4.a_2.u2()

/** Updater.set: hands a node's measure policy, locals or key hash to the node. */
fun updateEffect(composer: f0.q_2, value: Any?, setter: l1.i_2) = n4.a_2.s3(composer, value, setter)

/** Kotlin's null-safe equality. */
fun areEqual(a: Any?, b: Any?): Boolean = a == b

/** Kotlin's check that a platform expression is not null. */
fun checkNotNullExpressionValue(expression: String, value: Any?) =
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

/** Kotlin's check of a receiver parameter. */
fun checkParameter(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content). */
fun button(
    onClick: Function0<*>, modifier: r0.q_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>, composer: Composer?, changed: Int, defaults: Int,
) = n4.a_2.z(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    content, composer, changed, defaults)

/** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content). */
fun outlinedButton(
    onClick: Function0<*>, modifier: r0.q_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>, composer: Composer?, changed: Int, defaults: Int,
) = button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

/** TextButton(onClick, modifier, enabled, colors, padding, content). */
fun textButton(
    onClick: Function0<*>, modifier: r0.q_2?, enabled: Boolean, colors: Any?, contentPadding: Any?,
    content: Function3<*, *, *, *>, composer: Composer?, changed: Int, defaults: Int,
) = button(onClick, modifier, (defaults and 4) != 0 || enabled, null, colors, null, null, contentPadding, null, content, composer, changed, 0)

/** Updater.set, as the auth screens name it. */
fun setNode(composer: Composer, value: Any?, setter: l1.i_2) = n4.a_2.s3(composer as f0.q_2, value, setter)

/** rememberComposableLambda, as the auth screens name it: hands on to n4.a_2.h1. */
fun composableLambda(composer: Composer, key: Int, lambda: Any): n0.b_2 = n4.a_2.h1(composer, key, lambda)

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content), as the auth screens name it. */
fun actionButton(
    onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
) = n4.a_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

/** TextButton with Button's arguments, as the auth and project screens call it. */
fun textButton(
    onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
) = n4.a_2.z(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
