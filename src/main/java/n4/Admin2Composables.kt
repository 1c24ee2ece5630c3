@file:JvmName("e_2")
@file:JvmMultifileClass

package n4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The admin screens' own composables that their Java calls under this class's name.

/** A column heading of an admin table; the width is the column's, which the node tree does not lay out. */
@Composable
fun tableHeader(text: String, width: Int, composer: Any?, changed: Int) = Text(text, Modifier)
