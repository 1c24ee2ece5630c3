package content

import androidx.navigation.compose.NavHost
import app.navigation.NavRouteHandler
import f3.e0_2
import nav.NavController

/** The content slot of the scaffold: the navigation host, starting at home, over the graph NavRouteHandler registers. */
class ScaffoldContentSlot(private val kind: Int, navController: NavController) : Function3<Any?, Any?, Any?, Unit> {
    private val navController = navController as e0_2

    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        NavHost(navController, "home") { NavRouteHandler(navController, 27).invoke(this) }
    }
}
