@file:JvmName("AppComposables")

package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The admin area's small shared pieces that its restart lambdas (MapComposable, MapSlotLambda,
// TextLambda, ToggleLambda) draw again: a map's entries, a titled block and a switch.

/** One line per entry of [values], "key: value", in the map's own order. */
@Composable
private fun Entries(values: Map<*, *>) = values.forEach { (key, value) -> Text("$key: ${value ?: "-"}") }

/** The map's entries as a block that runs [onClick] when tapped. */
@Composable
fun mapSection(values: Map<*, *>, onClick: () -> Any?, composer: Composer?, changed: Int) =
    Column(Modifier.clickable { onClick() }) { Entries(values) }

/** The map's entries on a card that runs [onClick] when tapped. */
@Composable
fun mapPanel(values: Map<*, *>, onClick: () -> Any?, composer: Composer?, changed: Int) =
    Card(Modifier.clickable { onClick() }) { Entries(values) }

/** The map's entries followed by [content]. */
@Composable
fun mapSlotSection(values: Map<*, *>, content: (Any?, Any?) -> Any?, composer: Composer?, changed: Int) = Column {
    Entries(values)
    content(currentComposer, 0)
}

/** The map's entries followed by [content], on a card. */
@Composable
fun mapSlotPanel(values: Map<*, *>, content: (Any?, Any?) -> Any?, composer: Composer?, changed: Int) = Card {
    Entries(values)
    content(currentComposer, 0)
}

/** [title] above [content]. */
@Composable
fun textSection(title: String, content: (Any?, Any?) -> Any?, composer: Composer?, changed: Int) = Column {
    Text(title)
    content(currentComposer, 0)
}

/** A switch that is on when [checked]; a tap hands the other state to [onCheckedChange]. */
@Composable
fun toggleSection(checked: Boolean, onCheckedChange: (Any?) -> Any?, composer: Composer?, changed: Int) =
    app.net.AppSwitch.render(checked, onCheckedChange, null, true, null, null, composer, 0, 0)

/** The switch of [toggleSection] in a row of its own. */
@Composable
fun togglePanel(checked: Boolean, onCheckedChange: (Any?) -> Any?, composer: Composer?, changed: Int) =
    Row { toggleSection(checked, onCheckedChange, composer, changed) }

/**
 * One cell of an info row: [text] in a column [width] wide; [wrap] lets a long text run over
 * several lines (bit 4 of [defaults] leaves it at false).
 */
@Composable
fun infoCell(text: String, width: Float, wrap: Boolean, composer: Composer?, changed: Int, defaults: Int) = Text(text)
