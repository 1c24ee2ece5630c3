package app.navigation

import app.di.AppNavigation
import app.di.BottomNavItem

/** The bottom navigation tabs (AppNavigation.navItems), in tab order. */
@Suppress("UNCHECKED_CAST")
val bottomNavItems: List<BottomNavItem> get() = AppNavigation.navItems as List<BottomNavItem>
