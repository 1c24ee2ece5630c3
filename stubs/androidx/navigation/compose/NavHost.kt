// Stand-in for AndroidX Navigation Compose: NavHost builds the graph once, shows the top entry's
// content in a group of its own, and pops the back stack on the system back press.
package androidx.navigation.compose

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.provides
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    hosts[m1.b1_2.b.current] = navController
    if (!navController.hasGraph()) {
        val graph = f3.NavGraphBuilder().apply(builder)
        navController.setGraph(graph.destinations, startDestination)
    }
    val entry = navController.currentBackStackEntryFlow.collectAsState().value ?: return
    BackHandler(navController.previousBackStackEntry != null) { navController.popBackStack() }
    val composer = ComposerImpl.current()
    composer.startGroup(entry.id.hashCode())
    androidx.compose.runtime.CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides entry) {
        entry.destination.compose(app.ui.composables.o_2(), entry, composer)
    }
    composer.endGroup()
}

private val hosts = java.util.WeakHashMap<Context, NavHostController>()

/** The controller of the NavHost composed in [context], for a host program that drives the app. */
fun navHostControllerOf(context: Context): NavHostController? = hosts[context]

@Composable
fun rememberNavController(): NavHostController {
    val context = m1.b1_2.b.current
    return remember { f3.e0_2(context) }
}
