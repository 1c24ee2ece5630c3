// Stand-in for Compose's SkippableUpdater, Updater and currentCompositeKeyHash: an f0.l2_2 over the composer; set
// hands a node's value on as n4.a_2.s3 does (the plain tree keeps only what it reads).
package androidx.compose.runtime

class SkippableUpdater<T>(composer: f0.q_2) : f0.l2_2(composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        Updater<T>(a).block()
    }
}

class Updater<T>(val composer: f0.q_2) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        n4.a_2.s3(composer, value, null)
    }
}

val currentCompositeKeyHash: Int
    @Composable get() = n4.a_2.U1(currentComposer)
