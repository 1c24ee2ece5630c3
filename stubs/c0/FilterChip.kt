// Stand-in for Material 3's FilterChip under the minified name the app uses: a clickable node that is on when selected.
@file:JvmName("h2_2")

package c0

import androidx.compose.runtime.emitNode

fun c(
    selected: Boolean, onClick: x4.a_2, label: n0.b_2, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
    shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    @Suppress("UNCHECKED_CAST")
    emitNode("chip", content = { (label as Function2<Any?, Any?, Any?>).invoke(composer, 0) }) {
        this.onClick = { onClick.c() }
        this.checked = selected
    }
}

/** Material 3's SuggestionChip under the same minified class: a clickable chip node with its label (bit 3 of [defaults] keeps it enabled). */
fun e(
    onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, icon: Any?, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int,
) = app.net.h2_2.a(onClick, label, modifier, enabled, icon, null, shape, colors, elevation, border, interactionSource, composer, changed, 0, defaults)
