/*
 * Builds the public home page as one column from the content object that rememberPublicContent
 * returns. It shows the brand and hero text and three buttons that call the log-in, register and
 * demo callbacks. It then walks the home sections in a fixed order and wraps each entry in its own
 * Card. The file-level JvmName and JvmMultifileClass annotations put these top-level functions
 * into a JVM class named CoroutineUtils, which other files may share.
 */
@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.admin2.ScreenContent
import app.coroutine.function.ZeroArgFunction
import app.demo.InfoCardContent
import app.ui.composables.ComposeSlot
import app.ui3.UiContentLambda
import com.wellelia.simul.ui.content.rememberPublicContent

/**
 * The home page: the hero with its three actions, then the public content's sections, each in the first commit's card
 * for it (use cases ComposeSlot 13, capabilities ComposeSlot 12, how it works InfoCardContent 1, plans ScreenContent 10
 * whose featured plan is marked by ComposeLambda 16, questions UiContentLambda 18).
 */
@Composable
fun WelcomeScreen(onLogin: ZeroArgFunction, onRegister: ZeroArgFunction, onDemo: ZeroArgFunction, composer: Composer?, changed: Int) {
    val content = rememberPublicContent()
    val home = content.home
    Column {
        Text(content.brand.name)
        Text(home.hero.title)
        Text(home.hero.lead)
        Button(onClick = { onLogin.invoke() }) { Text("Log in") }
        Button(onClick = { onRegister.invoke() }) { Text("Create account") }
        Button(onClick = { onDemo.invoke() }) { Text("Try the demo") }
        Text(home.hero.cta_note)
        home.audiences.forEach { Text(it) }
        // Each entry gets its own Card, and the slot is invoked inside that card's column scope
        // (this) with the current composer. Use cases pass 13 and capabilities pass 12 to the same
        // ComposeSlot.
        home.use_cases.forEach { Card { ComposeSlot(13, it).invoke(this, currentComposer, 0) } }
        Text(home.capabilities_heading)
        home.capabilities.forEach { Card { ComposeSlot(12, it).invoke(this, currentComposer, 0) } }
        // with exposes how_it_works' fields, so the two cards below read input_title and input,
        // then output_title and output, in that order.
        with(home.how_it_works) {
            Card { InfoCardContent(input_title, input).i(this, currentComposer, 0) }
            Card { InfoCardContent(output_title, output).i(this, currentComposer, 0) }
        }
        Text(home.pricing.heading)
        // Each plan card also receives onRegister and onDemo, so it can reach the same callbacks
        // as the hero's buttons.
        home.pricing.plans.forEach { Card { ScreenContent(it, onRegister, onDemo, 10).invoke(this, currentComposer, 0) } }
        Text(home.pricing.note)
        // remember(it) keys a Boolean state that starts at false to each question. Each FAQ card
        // keeps its own flag across recompositions, and a different question object gets a fresh
        // one.
        home.faq.forEach { Card { UiContentLambda(remember(it) { mutableStateOf(false) }, 18, it).invoke(this, currentComposer, 0) } }
    }
}
