@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Screens whose areas are not in the build yet: each shows one line that says so.
@Composable
fun ArchiveScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("ArchiveScreen")
@Composable
fun CalendarScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("CalendarScreen")
@Composable
fun ExploreScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("ExploreScreen")
@Composable
fun SearchScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("SearchScreen")
@Composable
fun TrashScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("TrashScreen")
