// Stand-in for Compose's SnapshotStateList: a list whose changes recompose on the main looper.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

class SnapshotStateList<T> private constructor(private val items: MutableList<T>) : MutableList<T> by items, app.snapshot.ComponentList<T> {
    constructor() : this(java.util.Collections.synchronizedList(ArrayList<T>()))

    /**
     * Invalidates after every call, even one that changes nothing, such as removing an absent
     * element; Compose's list records no write then.
     */
    private inline fun <R> changing(block: () -> R): R = block().also { Recomposer.invalidate() }

    override fun add(element: T) = changing { items.add(element) }
    override fun add(index: Int, element: T) = changing { items.add(index, element) }
    override fun addAll(elements: Collection<T>) = changing { items.addAll(elements) }
    override fun addAll(index: Int, elements: Collection<T>) = changing { items.addAll(index, elements) }
    override fun remove(element: T) = changing { items.remove(element) }
    override fun removeAt(index: Int) = changing { items.removeAt(index) }
    override fun removeAll(elements: Collection<T>) = changing { items.removeAll(elements) }
    override fun retainAll(elements: Collection<T>) = changing { items.retainAll(elements) }
    override fun set(index: Int, element: T) = changing { items.set(index, element) }
    override fun clear() = changing { items.clear() }
    override fun toString() = items.toString()

    /** The list's current record: c holds its items as they are now. */
    fun m(): Record<T> = Record(items.toList())

    class Record<T>(@JvmField val c: List<T>)
}
