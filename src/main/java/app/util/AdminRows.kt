@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.wellelia.simul.data.model.SupportMessage
import com.wellelia.simul.ui.content.UseCaseSlide

// The rows of the admin lists and of the public slides that the item renderers (AdminContentLambda) draw.

/** One field of a row: its name and value, "-" for none. */
@Composable
private fun Field(name: Any?, value: Any?) = Text("$name: ${value ?: "-"}", Modifier)

/** A row of an admin table: each field the backend sent, in its order. */
@Composable
private fun MapRow(row: Map<*, *>) = Column(Modifier) { row.forEach { (name, value) -> Field(name, value) } }

/** A row of an admin list, field by field. */
@Composable
fun M0(row: Map<*, *>, composer: Any?, changed: Int) = MapRow(row)

/** A key's health: provider and key name, whether it is configured, and its masked value. */
@Composable
fun s1(key: Map<*, *>, composer: Any?, changed: Int) = Column(Modifier) {
    Text("${key["provider"] ?: "-"} / ${key["name"] ?: key["key_name"] ?: "-"}", Modifier)
    Text(if (key["configured"] == true) "Configured" else "Not configured", Modifier)
    Text(key["masked"]?.toString() ?: "-", Modifier)
}

/** A subscriber row, field by field. */
@Composable
fun o2(row: Map<*, *>, composer: Any?, changed: Int) = MapRow(row)

/** A message of a support ticket: the first commit's CommentCard (its author's kind, whether it is an internal note, time, email and text). */
@Suppress("UNCHECKED_CAST")
@Composable
fun D1(message: Map<*, *>, composer: Any?, changed: Int) =
    app.referral.ui.CommentCard(message as Map<String, Any?>, message["author_type"]?.toString() ?: "", message["is_internal"] == true)

/** A row of an admin list, field by field. */
@Composable
fun y2(row: Map<*, *>, composer: Any?, changed: Int) = MapRow(row)

/** A use-case slide: its kicker, question, detail and tags. */
@Composable
fun B2(slide: UseCaseSlide, composer: Any?, changed: Int) = Column(Modifier) {
    Text(slide.kicker, Modifier)
    Text(slide.question, Modifier)
    Text(slide.detail, Modifier)
    if (slide.tags.isNotEmpty()) Text(slide.tags.joinToString(" · "), Modifier)
}

/** A message of the user's support ticket: who wrote it and when, then its text. */
@Composable
fun C1(message: SupportMessage, composer: Any?, changed: Int) = Column(Modifier) {
    Text("${message.authorEmail ?: message.authorType} · ${message.createdAt ?: ""}", Modifier)
    Text(message.body, Modifier)
}
