@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.coroutine.function.ZeroArgFunction
import app.screen.Restartable
import app.screen.RestartableScreen
import app.ui.composables.ComposeLambda
import app.ui.composables.ComposeSlot
import app.ui.screens.ComposableDispatcher
import app.ui.screens.ComposableSingletons
import app.ui.screens.PublicContentScreen
import app.util.ScreenScaffold
import app.util.TopBar
import com.wellelia.simul.ui.content.LegalPageContent
import com.wellelia.simul.ui.content.SiteEntry
import com.wellelia.simul.ui.content.rememberPublicContent

// The shared pieces of the public pages, the pages themselves, and the list and graph helpers
// that the navigation code calls under this class's name.

fun <T> N3(element: T): List<T> = listOf(element)

fun <T> O3(elements: Array<T>): List<T> = elements.asList()

/** The admin area's navigation row, under the facade's name. */
fun O1(currentRoute: String, onNavigate: x4.c_2, composer: f0.m_2?, changed: Int) =
    app.admin2.AdminRoutes.NavigationDrawer(currentRoute, onNavigate, composer, changed)

/** navArgument(name) { ... } */
fun V3(name: String, builder: (Any?) -> Any?): f3.f_2 =
    f3.f_2(name, androidx.navigation.NavArgumentBuilder().also { builder(it) })

/** composable(route, arguments) { content } */
fun X2(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<f3.f_2>?, content: Any, defaults: Int) =
    builder.composable(route, arguments.orEmpty().map { it.name }, content)

/** The back arrow. */
fun r3(): Any = "ArrowBack"

/** A page's subtitle. */
@Composable
fun e2(changed: Int, composer: Composer?, text: String) = Text(text)

/** A section heading. */
@Composable
fun d2(changed: Int, composer: Composer?, text: String) = Text(text)

/** A paragraph. */
@Composable
fun N0(changed: Int, composer: Composer?, text: String) = Text(text)

/** A bulleted list. */
@Composable
fun R0(bullets: List<String>, composer: Composer?, changed: Int) = bullets.forEach { Text("• $it") }

/** One site of the sites page: the first commit's site card (ComposeSlot 14). */
@Composable
fun g2(entry: SiteEntry, composer: Composer?, changed: Int) = Card { ComposeSlot(14, entry).invoke(this, currentComposer, 0) }

/** A public page under a top bar of its [title] and the back arrow ([onBack]). */
@Composable
private fun PublicPage(title: String, onBack: ZeroArgFunction, body: @Composable () -> kotlin.Unit) = ScreenScaffold(
    TopBar({ Text(title) }, { _: Any?, _: Any? -> IconButton(onClick = { onBack.invoke() }) { ComposableSingletons.backButtonLambda.invoke(currentComposer, 0) } }),
    { _: Any?, _: Any?, _: Any? -> Column { body() } },
)

@Composable
private fun ContentPage(title: String, kind: Int, onBack: ZeroArgFunction) {
    val content = rememberPublicContent()
    PublicPage(title, onBack) { PublicContentScreen(content, kind).invoke(currentComposer, 0) }
}

/** A public page in its restart group, which ComposableDispatcher [kind] reruns. */
@Composable
private fun Page(onBack: ZeroArgFunction, changed: Int, flags: Int, kind: Int, page: @Composable () -> kotlin.Unit) =
    Restartable(kind, ComposableDispatcher(onBack, changed, flags, kind), page)

/** A legal page under its title: the first commit's legal page body (ComposeLambda 17). */
@Composable
private fun LegalPage(page: LegalPageContent, onBack: ZeroArgFunction) =
    PublicPage(page.title, onBack) { ComposeLambda(17, page).invoke(currentComposer, 0) }

/** The about page. */
@Composable
fun a(onBack: ZeroArgFunction, composer: Composer?, changed: Int, flags: Int) = Page(onBack, changed, flags, 0) { ContentPage("About", 0, onBack) }

/** The contact page. */
@Composable
fun z(onBack: ZeroArgFunction, composer: Composer?, changed: Int, flags: Int) = Page(onBack, changed, flags, 1) { ContentPage("Contact", 1, onBack) }

/** The sites page. */
@Composable
fun q0(onBack: ZeroArgFunction, composer: Composer?, changed: Int, flags: Int) = Page(onBack, changed, flags, 5) { ContentPage("Sites", 2, onBack) }

/** The privacy page. */
@Composable
fun g0(onBack: ZeroArgFunction, composer: Composer?, changed: Int, flags: Int) = Page(onBack, changed, flags, 2) { LegalPage(rememberPublicContent().legal_pages.privacy, onBack) }

/** The refund page. */
@Composable
fun h0(onBack: ZeroArgFunction, composer: Composer?, changed: Int, flags: Int) = Page(onBack, changed, flags, 3) { LegalPage(rememberPublicContent().legal_pages.refund, onBack) }

/** The security page. */
@Composable
fun p0(onBack: ZeroArgFunction, composer: Composer?, changed: Int, flags: Int) = Page(onBack, changed, flags, 4) { LegalPage(rememberPublicContent().legal_pages.security, onBack) }

/** The terms page. */
@Composable
fun z0(onBack: ZeroArgFunction, composer: Composer?, changed: Int, flags: Int) = Page(onBack, changed, flags, 6) { LegalPage(rememberPublicContent().legal_pages.terms, onBack) }

/** A page of text: its title and its body (ScreenLambda restarts it as case 24). */
@Composable
fun g1(title: String, body: String?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(24, title, body, changed, defaults) {
    Column {
        Text(title)
        body?.let { Text(it) }
    }
}

/** A line of text (ScreenLambda restarts it as case 27); the plain layout does not place it by [modifier]. */
@Composable
fun t0(text: String, modifier: r0.q_2?, composer: Composer?, changed: Int, defaults: Int) =
    RestartableScreen(27, text, modifier, changed, defaults) { Text(text) }
