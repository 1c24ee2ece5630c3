@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The results screen's pieces that its Java parts call under this class's name.

/** A bullet line of the results; [highlighted] marks it. */
@Composable
fun i2(text: String, highlighted: Boolean, composer: Composer?, changed: Int, defaults: Int) =
    app.simulation.ui.BulletItem(text, highlighted, composer, changed, defaults)

/** A column's label in a results table row. */
@Composable
fun v1(changed: Int, defaults: Int, composer: Composer?, modifier: r0.q_2?, text: String, bold: Boolean) =
    app.simulation.ui.StatusLabel(changed, defaults, composer, modifier, text, bold)

/** A second button that shows [label] and runs [onClick]. */
@Composable
fun B0(label: String, onClick: x4.a_2, composer: Composer?, changed: Int) =
    TextButton(onClick = { onClick.invoke() }) { Text(label) }

/** Icons.Filled.Download. */
fun v3(): Any = "Download"
