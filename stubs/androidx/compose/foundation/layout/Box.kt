// Stand-in for Compose's BoxScope and the Box that takes a content alignment: the same group as Box(modifier,
// content); align leaves the modifier as it is, as the plain tree lays nothing out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface BoxScope {
    /** Modifier.align: the plain layout aligns nothing. */
    fun Modifier.align(alignment: Any?): Modifier = this
}

object BoxScopeInstance : BoxScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any?, content: @Composable BoxScope.() -> Unit) = Box(modifier, content)
