/*
 * Draws the scaffold's bottom navigation bar: one item per entry of AppNavigation.navItems,
 * highlighted when its position equals selectedIndex. A tap stores that position in selectedIndex
 * and navigates to the item's route, so the shared index and the current screen change together.
 */
package slots

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import app.di.AppNavigation
import app.di.BottomNavItem
import app.di.NavigationLambda
import nav.NavController
import runtime.IntState
import runtime.SnapshotIntState

/** The bottom bar slot of the scaffold: the four tabs, shown only when [showBottomBar]. */
class BottomBarSlot(
    private val kind: Int,
    private val selectedIndex: IntState,
    private val navController: NavController,
    private val showBottomBar: Boolean,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        // With the bar hidden, nothing is emitted at all, not an empty bar.
        if (!showBottomBar) return
        NavigationBar {
            // The highlight compares list positions, so selectedIndex only matches an item while
            // it stays within navItems' range.
            AppNavigation.navItems.forEachIndexed { index, item ->
                item as BottomNavItem
                NavigationBarItem(
                    selected = selectedIndex.intValue == index,
                    onClick = {
                        (selectedIndex as SnapshotIntState).setIntValue(index)
                        navController.navigate(item.screen.route, NavigationLambda.navigateDashboard)
                    },
                    icon = {},
                    label = { Text(item.label) },
                )
            }
        }
    }
}
