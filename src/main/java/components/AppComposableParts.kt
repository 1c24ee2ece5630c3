@file:JvmName("AppComposableParts")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.admin2.LoadSettingsJob
import app.admin2.SettingsCardContent
import app.common.effect

// The parts of AppComposables that draw only what the app has built: the admin settings form, the
// demo context card's chips and rows, and the list reader those use.

/** A map's list under [key], nulls kept, or an empty list. */
fun listValue(key: String, map: Map<*, *>): List<*> = map[key] as? List<*> ?: emptyList<Any>()

/** Holders of a form's fields, remembered, each starting at its [initial] value. */
@Composable
fun rememberFields(vararg initial: Any?): List<Any> = remember { initial.map { mutableStateOf(it) } }

/** The admin settings card (SettingsCardContent), filled from [settings]; Save hands the values to [onSave]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AdminSettingsForm(settings: Map<*, *>, loading: Boolean, onSave: x4.c_2) {
    val bonus = remember { mutableStateOf("") }
    val switches = remember { List(3) { mutableStateOf(false) } }
    val values = settings as Map<String, Any?>
    LaunchedEffect(settings, block = effect(LoadSettingsJob(values, switches[0] as f0.g1_2<*>, switches[1] as f0.g1_2<*>, switches[2] as f0.g1_2<*>, bonus as f0.g1_2<*>, null)))
    val save: (Map<String, Any>) -> Unit = { onSave.k(it) }
    Card { SettingsCardContent(bonus, values, loading, save, switches[0], switches[1], switches[2]).renderCard(this) }
}

/** A small chip that shows [text]. */
@Composable
fun InfoChip(text: String) = SuggestionChip({}, { Text(text) })

/** A leader's momentum: the name, then each of its figures. */
@Composable
fun LeaderMomentumRow(name: String, values: Map<*, *>?) = Column {
    Text(name)
    values?.forEach { (key, value) -> Text("$key: ${value ?: "-"}") }
}
