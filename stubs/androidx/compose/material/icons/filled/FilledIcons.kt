// Stand-in for Compose's filled material icons: each a named b1.e_2 (the one ImageVector); nothing is drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ContentCopy: b1.e_2 get() = b1.e_2("ContentCopy")

val Icons.Filled.KeyboardArrowDown: b1.e_2 get() = b1.e_2("KeyboardArrowDown")

val Icons.Filled.KeyboardArrowUp: b1.e_2 get() = b1.e_2("KeyboardArrowUp")

val Icons.Filled.Refresh: b1.e_2 get() = b1.e_2("Refresh")
