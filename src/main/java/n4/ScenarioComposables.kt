@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode

// The scenario forms' pieces that their Java calls under this facade's name.

/**
 * A labelled slider: the label and the value's text on one row, then the slider, which hands each
 * new value, kept inside [range], to [onValueChange].
 */
@Composable
fun R(label: String, value: Float, onValueChange: x4.c_2, range: e5.a_2, valueText: String, steps: Int,
      composer: f0.m_2?, changed: Int, defaults: Int) = Column {
    Row {
        Text(label)
        Text(valueText)
    }
    emitNode("slider") {
        this.label = label
        this.value = value.toString()
        this.onValueChange = { onValueChange.invoke((it as Number).toFloat().coerceIn(range.start, range.endInclusive)) }
    }
}
