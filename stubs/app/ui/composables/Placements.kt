// Stand-in for Compose UI's placement blocks of layout modifiers under the names the app uses: each places its
// placeable (kind tells the call sites apart); the plain tree lays nothing out, so placing does nothing.
package app.ui.composables

import androidx.compose.ui.layout.Placeable

/** Where a placement is taken from (the source of its offset). */
interface PlacementSource

class PlacementSlot(val placeable: Placeable, val kind: Int, val source: PlacementSource) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.placeRelative(0, 0) }
}

class PlaceableSlot(val placeable: Placeable, val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.placeRelative(0, 0) }
}
