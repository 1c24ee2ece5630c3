// Stand-in for Compose's layout modifier elements (fillMaxSize, weight): they size only, so they carry nothing the
// screen tree reads.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class FillElement : Modifier

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier
