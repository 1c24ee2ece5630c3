// Stand-in for Compose's RoundedCornerShape and CircleShape: u.e_2, the one rounded shape, a plain value; nothing is
// drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): u.e_2 = u.e_2(size.value)

/** A corner of half the size, kept as the radius 50. */
val CircleShape: u.e_2 = u.e_2(50f)
