// Stand-in for kotlinx.coroutines' launch and lifecycle's viewModelScope under the minified names the
// app's Java calls; they join the app's own n4.e_2 facade.
@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun B3(model: ViewModel): CoroutineScope = model.viewModelScope

@Suppress("UNCHECKED_CAST")
fun J3(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, defaults: Int): i5.a_2 =
    i5.a_2(scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start], block as suspend CoroutineScope.() -> kotlin.Unit))
