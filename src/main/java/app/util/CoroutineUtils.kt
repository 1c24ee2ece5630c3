@file:JvmName("CoroutineUtils")
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.common.NotInBuild

// Screens whose areas are not in the build yet: each shows one line that says so.
@Composable
fun showActionRef(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showActionRef")
@Composable
fun showConfirm(p0: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showConfirm")
@Composable
fun showDetails(p0: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showDetails")
@Composable
fun showEditor(p0: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showEditor")
@Composable
fun showFirstContent(p0: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showFirstContent")
@Composable
fun showHeader(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showHeader")
@Composable
fun showItemHeader(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showItemHeader")
@Composable
fun showList(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showList")
@Composable
fun showNavigation(p0: Any?, p1: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showNavigation")
@Composable
fun showPicker(p0: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showPicker")
@Composable
fun showSecondContent(p0: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showSecondContent")
@Composable
fun showSection(p0: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showSection")
@Composable
fun showSettings(p0: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showSettings")
@Composable
fun showSummary(p0: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showSummary")
@Composable
fun showToken(p0: Any?, p1: Any?, p2: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showToken")
@Composable
fun showTwoPanels(p0: Any?, p1: Any?, p2: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("showTwoPanels")
