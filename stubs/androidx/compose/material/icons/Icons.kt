// Stand-in for Compose's material Icons: the icon sets, whose icons (extension properties in filled/...) are named
// b1.e_2 values, the one ImageVector; nothing is drawn.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
