// Stand-in for Compose UI's Composer.materialize: each composed element becomes what its factory builds (as
// n4.a_2.L2 does).
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier = n4.a_2.L2(this, modifier) as Modifier
