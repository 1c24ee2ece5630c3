// Stand-in for a coroutine value holder under the names the app uses: ValueHolder keeps one value, HolderReader
// reads it, BlockCall calls a block with the holder and an input, and runWithInputs runs a call on what a reader gives.
package app.net

import kotlin.coroutines.Continuation

class ValueHolder {
    private var value: Any? = null

    fun set(value: Any?) {
        this.value = value
    }

    fun get(): Any? = value
}

class HolderReader(val holder: ValueHolder, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.get()
}

@Suppress("UNCHECKED_CAST")
class BlockCall(val block: Function4<Any?, Any?, Any?, Any?, Any?>, val holder: ValueHolder, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /** Calls block as a suspend function of the holder, the input and no third value. */
    override suspend fun invoke(input: Any?): Any? = (block as suspend (Any?, Any?, Any?) -> Any?)(holder, input, null)
}

suspend fun runWithInputs(inputs: () -> Any?, call: suspend (Any?) -> Any?): Any? = call(inputs())
