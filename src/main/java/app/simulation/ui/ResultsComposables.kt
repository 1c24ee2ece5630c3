package app.simulation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.common.NotInBuild

// Screens whose areas are not in the build yet: each shows one line that says so.
@Composable
fun RunResultsScreen(p0: Any?, p1: Any?, p2: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("RunResultsScreen")
