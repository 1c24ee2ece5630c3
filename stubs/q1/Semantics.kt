// Stand-in for Compose's Modifier.semantics under the minified name the app uses: a runs the properties block on a
// new configuration (q1.j_2) and adds it to the modifier chain, where tests can read it.
@file:JvmName("l_2")

package q1

import androidx.compose.ui.Modifier

class SemanticsModifier(val config: j_2) : Modifier

@Suppress("UNCHECKED_CAST")
fun a(modifier: Any?, mergeDescendants: Boolean, properties: Any?): Modifier {
    val config = j_2()
    config.i = mergeDescendants
    (properties as (Any?) -> Any?).invoke(config)
    return ((modifier as? Modifier) ?: Modifier).then(SemanticsModifier(config))
}
