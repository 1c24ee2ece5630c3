// Stand-in for AndroidX Lifecycle Compose: the owner of the view models of the content composing now
// (the back-stack entry inside a NavHost, else the activity).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }
