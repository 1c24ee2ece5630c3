// Stand-in for Compose's rememberUpdatedState and snapshotFlow: a remembered holder whose value is the newest one
// composed (set without recomposing), and a flow of a block's value when it is collected (the plain runtime keeps
// no record of the states a block reads, so no later change is sent).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private class UpdatedState<T>(var current: T) : State<T> {
    override fun getValue(): T = current
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { UpdatedState(newValue) }.also { it.current = newValue }

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
