@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The account page's pieces and two admin cards that their Java restart lambdas call under this class's name.

/** Runs a (composer, changed) content slot in the current composition. */
@Composable
private fun runSlot(content: x4.e_2) {
    content.invoke(currentComposer, 0)
}

/**
 * The account's profile card (UiContentLambda 6: its e-mail, dates and status, and Log out, [onLogout]), once it is
 * loaded.
 */
@Composable
fun Q1(uiState: account.actions.AccountUiState, onLogout: x4.a_2, composer: f0.m_2?, changed: Int) {
    val account = uiState.account ?: return
    app.components.card(app.ui3.UiContentLambda(account, 6, onLogout))
}

/** A block that shows [content] only while [visible] holds. */
@Composable
fun U0(visible: Boolean, content: x4.e_2, composer: f0.m_2?, changed: Int) {
    if (visible) runSlot(content)
}

/** A card that shows [content] only while [visible] holds. */
@Composable
fun u1(visible: Boolean, content: x4.e_2, composer: f0.m_2?, changed: Int) {
    if (visible) Card { runSlot(content) }
}

/**
 * A labelled value, "label: value"; [color] is the value's packed colour, which the node tree does not draw, and
 * [emphasized] its weight. Bit 4 of [defaults] leaves [emphasized] at false.
 */
@Composable
fun z1(label: String, value: String, emphasized: Boolean, color: Long, composer: f0.m_2?, changed: Int, defaults: Int) =
    Text("$label: $value")

/** A card with one line per entry of [values], "key: value", then the [leading] and [trailing] slots below. */
@Composable
fun R1(values: Map<*, *>, leading: x4.e_2, trailing: x4.e_2, composer: f0.m_2?, changed: Int) = Card {
    values.forEach { (key, value) -> Text("$key: ${value ?: "-"}") }
    runSlot(leading)
    runSlot(trailing)
}

/** The [leading] slot, the entries of [values] ("key: value") and the [trailing] slot, without a card. */
@Composable
fun C2(values: Map<*, *>, leading: x4.e_2, trailing: x4.e_2, composer: f0.m_2?, changed: Int) {
    runSlot(leading)
    values.forEach { (key, value) -> Text("$key: ${value ?: "-"}") }
    runSlot(trailing)
}
