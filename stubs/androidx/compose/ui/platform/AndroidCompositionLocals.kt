// Stand-in for Compose UI's Android composition locals: LocalContext is the activity.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = m1.b1_2.b
