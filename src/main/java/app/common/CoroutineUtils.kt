@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Screens whose areas are not in the build yet: each shows one line that says so.
@Composable
fun ArchiveScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("ArchiveScreen")
@Composable
fun BillingScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("BillingScreen")
@Composable
fun CalendarScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("CalendarScreen")
@Composable
fun ExploreScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("ExploreScreen")
@Composable
fun FavoritesScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("FavoritesScreen")
@Composable
fun HistoryScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("HistoryScreen")
@Composable
fun NotificationsScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("NotificationsScreen")
@Composable
fun PrivacyScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("PrivacyScreen")
@Composable
fun SearchScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("SearchScreen")
@Composable
fun SupportScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("SupportScreen")
@Composable
fun TermsScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("TermsScreen")
@Composable
fun TrashScreen(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("TrashScreen")
