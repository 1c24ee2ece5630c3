/*
 * Sets the holder's value first, so HolderReader reads it when runWithInputs calls the block.
 */
package app.net

import app.coroutine.function.FourArgFunction

class SuspendBlockCoroutine(
    val scope: ValueHolder, val value: Any?, val block: FourArgFunction,
) {
    suspend operator fun invoke() {
        scope.set(value)
        runWithInputs(HolderReader(scope, 2), BlockCall(block, scope, null))
    }
}
