@file:JvmName("e_2")
@file:JvmMultifileClass

package n4

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The admin area's tables (a header cell, a row cell), its coloured labels, and the cards that
// show one map of the admin screens' state (a section of the dashboard, the AI config, the keys,
// the safety checks, ...) under the facade's name.

/** A table's header cell: [label], in a column [width] wide. */
@Composable
fun y0(label: String, width: Float, composer: Composer?, changed: Int) = Text(label)

/**
 * A table's row cell: [text], in a column [width] wide; [wrap] lets a long text run over several
 * lines (bit 4 of [defaults] leaves it at false).
 */
@Composable
fun x0(text: String, width: Float, wrap: Boolean, composer: Composer?, changed: Int, defaults: Int) = Text(text)

/** A label drawn in [color] (a packed colour value). */
@Composable
fun c0(text: String, color: Long, composer: Composer?, changed: Int) = Text(text)

/** A card with one line per entry of [values], "key: value", in the map's own order. */
@Composable
private fun EntriesCard(values: Map<*, *>) = Card {
    values.forEach { (key, value) -> Text("$key: ${value ?: "-"}") }
}

@Composable
fun r1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun M0(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun s1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun y1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun o2(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun D1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun w2(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun y2(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun c1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun l1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

/** A card with the entries of [values], then [content] (a slot of the card's column) below them. */
@Composable
fun q2(values: Map<*, *>, content: (Any?, Any?, Any?) -> Any?, composer: Composer?, changed: Int) = Card {
    values.forEach { (key, value) -> Text("$key: ${value ?: "-"}") }
    content(this, androidx.compose.runtime.currentComposer, 0)
}
