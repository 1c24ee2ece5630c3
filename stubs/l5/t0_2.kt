// Stand-in for kotlinx.coroutines' MutableStateFlow under the minified name the app uses: i is compareAndSet.
package l5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class t0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** setValue. */
    fun j(value: T) {
        this.value = value
    }
}
