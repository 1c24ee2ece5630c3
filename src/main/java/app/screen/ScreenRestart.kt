@file:JvmName("ScreenRestart")

package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A restartable screen: [content] in its restart group, which closes with the ScreenLambda case [variant] that
 * reruns the screen with the same [target], [argument] (its view-model slot), [changed] and [defaults].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RestartableScreen(variant: Int, target: Any?, argument: Any?, changed: Int, defaults: Int, content: @Composable () -> Unit) =
    Restartable(variant, ScreenLambda(target, argument, changed, defaults, variant), content)

/** [content] in a restart group keyed [key], which closes with [restart], the first commit's lambda that reruns it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Restartable(key: Int, restart: Any, content: @Composable () -> Unit) {
    currentComposer.startRestartGroup(key)
    content()
    currentComposer.endRestartGroup()?.updateScope(restart as Function2<Composer, Int, Unit>)
}
