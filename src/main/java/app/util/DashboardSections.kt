/*
 * Wraps each dashboard section's list in a Material card: every public variantScreen function
 * passes its fixed section number and its items to SectionCard. SectionCard builds DashboardCards
 * for that pair and invokes it in the Card's column scope with the ambient composer.
 */
@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.util

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.billing.DashboardCards

// The list cards that DashboardCards draws, one per section (VariantScreenLambda restarts them):
// 0 referrals, 1 actors, 2 outcome paths, 3 audit log, 4 blocked lines, 5 calibration,
// 6 timeline, 7 the prediction audit trail.

@Composable
private fun SectionCard(section: Int, items: List<*>) = Card { DashboardCards(section, items).invoke(this, currentComposer, 0) }

/**
 * All eight wrappers differ only in the section number they pass.
 */
@Composable
fun variantScreen0(items: List<*>, composer: Composer?, changed: Int) = SectionCard(0, items)

@Composable
fun variantScreen1(items: List<*>, composer: Composer?, changed: Int) = SectionCard(1, items)

@Composable
fun variantScreen2(items: List<*>, composer: Composer?, changed: Int) = SectionCard(2, items)

@Composable
fun variantScreen3(items: List<*>, composer: Composer?, changed: Int) = SectionCard(3, items)

@Composable
fun variantScreen4(items: List<*>, composer: Composer?, changed: Int) = SectionCard(4, items)

@Composable
fun variantScreen5(items: List<*>, composer: Composer?, changed: Int) = SectionCard(5, items)

@Composable
fun variantScreen6(items: List<*>, composer: Composer?, changed: Int) = SectionCard(6, items)

@Composable
fun variantScreen7(items: List<*>, composer: Composer?, changed: Int) = SectionCard(7, items)
