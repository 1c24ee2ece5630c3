@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.coroutine.function.ZeroArgFunction

// The public pages, and the screens whose areas are not in the build yet: each of those shows one
// line that says so.
/** The security page. */
@Composable
fun showConfirm(onBack: ZeroArgFunction, composer: Composer?, changed: Int, defaults: Int) = n4.p0(onBack, composer, changed, defaults)
/** The privacy page. */
@Composable
fun showDetails(onBack: ZeroArgFunction, composer: Composer?, changed: Int, defaults: Int) = n4.g0(onBack, composer, changed, defaults)
/** The terms page. */
@Composable
fun showEditor(onBack: ZeroArgFunction, composer: Composer?, changed: Int, defaults: Int) = n4.z0(onBack, composer, changed, defaults)
/** The refund page. */
@Composable
fun showPicker(onBack: ZeroArgFunction, composer: Composer?, changed: Int, defaults: Int) = n4.h0(onBack, composer, changed, defaults)
/** The about page. */
@Composable
fun showSection(onBack: ZeroArgFunction, composer: Composer?, changed: Int, defaults: Int) = n4.a(onBack, composer, changed, defaults)
/** The contact page. */
@Composable
fun showSettings(onBack: ZeroArgFunction, composer: Composer?, changed: Int, defaults: Int) = n4.z(onBack, composer, changed, defaults)
/** The sites page. */
@Composable
fun showSummary(onBack: ZeroArgFunction, composer: Composer?, changed: Int, defaults: Int) = n4.q0(onBack, composer, changed, defaults)

/** A small chip of one of the demo card's run settings (runs, horizon, seed). */
fun showText(text: String, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) = n4.a_2.S(changed, composer, text)
