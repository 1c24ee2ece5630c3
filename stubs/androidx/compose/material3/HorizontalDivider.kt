// Stand-in for Material 3's HorizontalDivider: the divider node of n4.a_2.t.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) = n4.a_2.t(modifier, 0f, 0L, ComposerImpl.current(), 0, 0)
