package content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import app.navigation.NavRouteHandler
import app.screen.RestartableScreen
import f3.e0_2
import nav.NavController

/** The content slot of the scaffold: the navigation host. */
class ScaffoldContentSlot(private val kind: Int, navController: NavController) : Function3<Any?, Any?, Any?, Unit> {
    private val navController = navController as e0_2

    override fun invoke(padding: Any?, composer: Any?, changed: Any?) = NavGraphHost(navController, null, composer as Composer?, 0, 2)
}

/** The navigation host, starting at home, over the graph NavRouteHandler registers (ScreenLambda restarts it as n4.e_2.b). */
@Composable
fun NavGraphHost(navController: e0_2, modifier: r0.q_2?, composer: Composer?, changed: Int, defaults: Int) =
    RestartableScreen(25, navController, modifier, changed, defaults) { NavHost(navController, "home") { NavRouteHandler(navController, 27).invoke(this) } }
