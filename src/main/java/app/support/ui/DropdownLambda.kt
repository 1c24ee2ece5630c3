/*
 * Draws a dropdown picker and its menu entries in Compose, with one class covering both roles by
 * its variant number. invoke sends variants 0 and 2 to the entry list, which draws one menu item
 * per option. Every other variant goes to the box, which draws a text field showing the selected
 * string and a menu whose visibility reads the expanded holder. The box builds its menu content as
 * a new instance sharing the same options and state holders, nesting variant 0 under variant 1 and
 * variant 2 otherwise, so the field and its entries work on one selected-value holder and one
 * expanded holder.
 */
package app.support.ui

import androidx.datastore.preferences.protobuf.n0_2
import account.actions.PasswordToggleContent
import controls.StateDismissAction
import f0.m_2
import f0.q_2
import app.coroutine.function.ZeroArgFunction as NoArgFunction
import app.coroutine.function.ThreeArgFunction
import app.admin2.TitledTextLabel
import lambda.LambdaBase
import layout.MenuColumnScope
import material.DropdownBoxScope
import material.TextFields
import modifier.ModifierCompanion
import runtime.ComposeRuntime
import runtime.StateHolder
import util.ComposeUtils
import java.util.Locale

class DropdownLambda(val selectedValue: StateHolder<String>, val expanded: StateHolder<Boolean>, val options: List<String>, val variant: Int) : LambdaBase(3), ThreeArgFunction {

    /**
     * Takes the same fields in a different order. renderMenuBox uses this form, options first, to
     * build the nested entry lambda.
     */
    constructor(options: List<String>, selectedValue: StateHolder<String>, expanded: StateHolder<Boolean>, variant: Int) : this(selectedValue, expanded, options, variant)

    /**
     * Both branches have the same shape. They differ only in the value-change callback, the label,
     * the trailing-content tag (17 or 18), the group keys and the variant of the nested entries (0
     * or 2).
     */
    fun renderMenuBox(scope: DropdownBoxScope, composer: m_2, flags: Int) {
        val empty = ComposeRuntime.empty
        val emptyMod = ModifierCompanion.INSTANCE
        val opts = this.options
        val collapsed = this.expanded
        val selected = this.selectedValue
        var flg = flags
        when (this.variant) {
            1 -> {
                // When flags has none of the bits in 14, 4 is OR'd in if h(scope) is true and 2
                // otherwise, so flags 0 with h true becomes 4. This adjusted word feeds both the
                // skip test and the bits forwarded to scope.menu.
                if (flg and 14 == 0) {
                    flg = flg or if ((composer as q_2).h(scope)) 4 else 2
                }
                // Skip the group when nothing has changed
                if (flg and 91 == 18) {
                    val composerImpl = composer as q_2
                    // The early return happens only when H() also holds. Otherwise the whole body
                    // runs even though the mask test matched.
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // The cast requires selectedValue to hold a String. The holder is read on every
                // call, so the shown text follows its current value.
                var label = selected.value as String
                // Upper-case the first character of the shown value
                if (label.length > 0) {
                    // An empty selection skips this block and is shown as empty text, which avoids
                    // reading index 0 of a zero-length string.
                    val builder = StringBuilder()
                    n0_2.A(n0_2.g(label, 0, "null cannot be cast to non-null type java.lang.String"), Locale.ROOT, "toUpperCase(...)", builder)
                    label = n0_2.h(label, 1, "substring(...)", builder)
                }
                val anchored = scope.anchor(androidx.compose.foundation.layout.c_2.c(emptyMod, 1.0f))
                // The field gets the adjusted label, this variant's callback and label, and a
                // trailing composable built from PasswordToggleContent around the expanded holder
                // (tag 17 here).
                TextFields.textField(label, DropdownCallbacks.valueChange, anchored, false, true, null, DropdownLabels.label, null, null, ComposeUtils.composableLambda(composer, -742553784, PasswordToggleContent(collapsed, 17)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008)
                val show = collapsed.value as Boolean
                val composerImpl = composer as q_2
                composerImpl.a0(-259492603)
                // Remembered dismiss action, created once
                var settings = composerImpl.Q()
                // The stored value is compared by identity with ComposeRuntime.empty. Only on that
                // match is a new StateDismissAction over expanded (tag 16) built and passed to m0;
                // any other stored value is cast and used as is.
                if (settings === empty) {
                    settings = StateDismissAction(collapsed, 16)
                    composerImpl.m0(settings)
                }
                val dismiss = settings as NoArgFunction
                composerImpl.u(false)
                // The entries are a fresh DropdownLambda with variant 0 over the same holders. The
                // expression flg shl 15 and 0x70000 moves low flag bits up: with flg 4, 4 shl 15
                // is 0x20000, so the final word is 0x6030 or 0x20000 = 0x26030.
                scope.menu(show, dismiss, null, null, ComposeUtils.composableLambda(composerImpl, -1305329630, DropdownLambda(opts, selected, collapsed, 0)), composerImpl, 0x6030 or (flg shl 15 and 0x70000), 12)
            }
            else -> {
                if (flg and 14 == 0) {
                    flg = flg or if ((composer as q_2).h(scope)) 4 else 2
                }
                // Skip the group when nothing has changed
                if (flg and 91 == 18) {
                    val composerImpl = composer as q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                var label = selected.value as String
                // Upper-case the first character of the shown value
                if (label.length > 0) {
                    val builder = StringBuilder()
                    n0_2.A(n0_2.g(label, 0, "null cannot be cast to non-null type java.lang.String"), Locale.ROOT, "toUpperCase(...)", builder)
                    label = n0_2.h(label, 1, "substring(...)", builder)
                }
                val anchored = scope.anchor(androidx.compose.foundation.layout.c_2.c(emptyMod, 1.0f))
                // This branch follows the same steps as the variant 1 branch but uses
                // otherValueChange, otherLabel, trailing tag 18 and its own group keys. Its
                // dismiss action uses tag 17, and its menu nests variant 2 entries.
                TextFields.textField(label, DropdownCallbacks.otherValueChange, anchored, false, true, null, DropdownLabels.otherLabel, null, null, ComposeUtils.composableLambda(composer, -2025672961, PasswordToggleContent(collapsed, 18)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008)
                val show = collapsed.value as Boolean
                val composerImpl = composer as q_2
                composerImpl.a0(-259491216)
                // Remembered dismiss action, created once
                var settings = composerImpl.Q()
                if (settings === empty) {
                    settings = StateDismissAction(collapsed, 17)
                    composerImpl.m0(settings)
                }
                val dismiss = settings as NoArgFunction
                composerImpl.u(false)
                scope.menu(show, dismiss, null, null, ComposeUtils.composableLambda(composerImpl, -1687381671, DropdownLambda(opts, selected, collapsed, 2)), composerImpl, 0x6030 or (flg shl 15 and 0x70000), 12)
            }
        }
    }

    /**
     * Draws one dropdown item per option in list order, so an empty list draws nothing. The
     * branches differ only in the TitledTextLabel tag (15 or 16), the group keys and the
     * ReplyTextReset tag (0 or 1).
     */
    fun renderMenuItems(scope: MenuColumnScope, composer: m_2, flags: Int) {
        val empty = ComposeRuntime.empty
        val activeOption = this.selectedValue
        val drpDownMenu = this.expanded
        val option = this.options
        when (this.variant) {
            0 -> {
                // Skip the group when nothing has changed
                if (flags and 81 == 16) {
                    val composerImpl = composer as q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                for (item in option) {
                    val text = ComposeUtils.composableLambda(composer, 1079019938, TitledTextLabel(item, 15))
                    val composerImpl = composer as q_2
                    composerImpl.a0(-842588209)
                    // Recreate the click action when the state or the option changes
                    val changed = composerImpl.h(activeOption) or composerImpl.h(item)
                    var remembered = composerImpl.Q()
                    // changed was built with `or`, which evaluates both h calls even when the
                    // first is true, unlike ||. A new ReplyTextReset over the option and both
                    // holders is built when either check is true or the slot still holds empty.
                    if (changed || remembered === empty) {
                        remembered = ReplyTextReset(item, activeOption, drpDownMenu, 0)
                        composerImpl.m0(remembered)
                    }
                    val onClick = remembered as NoArgFunction
                    composerImpl.u(false)
                    common.ComposeUtils.dropdownMenuItem(text, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508)
                }
            }
            else -> {
                // Skip the group when nothing has changed
                if (flags and 81 == 16) {
                    val composerImpl = composer as q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                for (item in option) {
                    val text = ComposeUtils.composableLambda(composer, 454984409, TitledTextLabel(item, 16))
                    val composerImpl = composer as q_2
                    composerImpl.a0(-842586822)
                    // Recreate the click action when the state or the option changes
                    val changed = composerImpl.h(activeOption) or composerImpl.h(item)
                    var remembered = composerImpl.Q()
                    if (changed || remembered === empty) {
                        remembered = ReplyTextReset(item, activeOption, drpDownMenu, 1)
                        composerImpl.m0(remembered)
                    }
                    val onClick = remembered as NoArgFunction
                    composerImpl.u(false)
                    common.ComposeUtils.dropdownMenuItem(text, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508)
                }
            }
        }
    }

    /**
     * Each argument is cast to the type its branch expects, so a wrong scope type or a non-Number
     * third argument throws ClassCastException. The result is always Unit.
     */
    override fun invoke(firstParam: Any?, secondParam: Any?, thirdParam: Any?): Any {
        when (this.variant) {
            0 -> renderMenuItems(firstParam as MenuColumnScope, secondParam as m_2, (thirdParam as Number).toInt())
            1 -> renderMenuBox(firstParam as DropdownBoxScope, secondParam as m_2, (thirdParam as Number).toInt())
            2 -> renderMenuItems(firstParam as MenuColumnScope, secondParam as m_2, (thirdParam as Number).toInt())
            else -> renderMenuBox(firstParam as DropdownBoxScope, secondParam as m_2, (thirdParam as Number).toInt())
        }
        return Unit
    }
}
