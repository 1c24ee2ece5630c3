package app.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import content.NavGraphHost
import nav.NavController

/** The scaffold's content (ComposeSlot kind 7, as AppNavigation's ScaffoldContentSlot(7, navController)): the navigation host. */
@Composable
fun MainContent(navController: NavController, modifier: Modifier) = NavGraphHost(navController as f3.e0_2, modifier, currentComposer, 0, 0)
