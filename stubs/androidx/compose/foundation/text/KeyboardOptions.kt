// Stand-in for Compose's KeyboardOptions under its own name: v.b1_2, the one keyboard options value (no keyboard is
// shown here).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, imeAction: Int = 0) : v.b1_2(keyboardType.value, imeAction, 0)
