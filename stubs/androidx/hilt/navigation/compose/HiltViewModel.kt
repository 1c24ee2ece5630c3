// Stand-in for Hilt Navigation Compose: the view model of type T for the content composing now, kept
// in its back-stack entry and built by the activity's view-model factory with the entry's arguments.
package androidx.hilt.navigation.compose

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SAVED_STATE_DEFAULT_ARGS
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
inline fun <reified T : ViewModel> hiltViewModel(): T = hiltViewModel(T::class.java)

@Composable
fun <T : ViewModel> hiltViewModel(type: Class<T>): T {
    val activity = m1.b1_2.b.current as b.n_2
    val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.current ?: activity
    val extras = MutableCreationExtras()
    extras[SAVED_STATE_DEFAULT_ARGS] = (owner as? androidx.navigation.NavBackStackEntry)?.arguments ?: Bundle()
    return ViewModelProvider.create(owner, activity.g(), extras)[type.kotlin]
}
