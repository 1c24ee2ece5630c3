// Stand-in for AndroidX's saved-state creation key: the default arguments (a Bundle) of a view model.
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

@JvmField
val SAVED_STATE_DEFAULT_ARGS: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}
