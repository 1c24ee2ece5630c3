@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.coroutine.function.ZeroArgFunction
import com.wellelia.simul.ui.content.rememberPublicContent

/** The home page: the hero with its three actions, then the sections of the public content. */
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
        home.use_cases.forEach { slide ->
            Card {
                Text(slide.kicker)
                Text(slide.question)
                Text(slide.detail)
                Text(slide.tags.joinToString(" · "))
            }
        }
        Text(home.capabilities_heading)
        home.capabilities.forEach { capability ->
            Card {
                Text(capability.icon)
                Text(capability.title)
                Text(capability.description)
            }
        }
        Text(home.how_it_works.input_title)
        home.how_it_works.input.forEach { Text("${it.key}: ${it.value}") }
        Text(home.how_it_works.output_title)
        home.how_it_works.output.forEach { Text("${it.key}: ${it.value}") }
        Text(home.pricing.heading)
        home.pricing.plans.forEach { plan ->
            Card {
                Text(if (plan.featured) "${plan.name} (featured)" else plan.name)
                Text("${plan.price} ${plan.period}")
                Text(plan.description)
            }
        }
        Text(home.pricing.note)
        home.faq.forEach { item ->
            Text(item.question)
            Text(item.answer)
        }
    }
}
