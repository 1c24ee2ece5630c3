@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The demo monitor's stat cell, which its body calls under this facade's name.

/** One stat of the demo run: its [label], its [value] and a [hint] below. */
@Composable
fun k1(label: String, value: String, hint: String, composer: Composer?, changed: Int) = Card {
    Text(label)
    Text(value)
    Text(hint)
}
