/*
 * Card content that shows one label line made of the prefix "Overdue: " or "Due: ", chosen by
 * overdue, combined with dueDate. invoke receives the card's content scope, the Composer and a
 * change bitmask. It then either skips recomposition or emits one Text styled with the labelStyle
 * of the typography supplied through LocalAppTypography.
 */
package app.support.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import app.coroutine.function.ThreeArgFunction;

import app.net.AppTypography;
import app.net.LocalAppTypography;
import app.net.TextKt;

import app.ui.text.TextStyle;

import core.ComposeUtils;
import core.Unit;

import font.TextWeight;

import layout.ContentScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import ui.ModifierCompanion;

import lambda.LambdaBase;

public final class DueDateCard extends LambdaBase implements ThreeArgFunction {
    public final boolean overdue;
    public final String dueDate;
    public final long dueDays;

    public DueDateCard(boolean overdue, String dueDate, long dueDays) {
        super(3);
        this.overdue = overdue;
        this.dueDate = dueDate;
        this.dueDays = dueDays;
    }

    @Override // app.coroutine.function.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope is only null-checked here and is not used afterwards.
        ComposeUtils.checkParameterNotNull("$this$Card", scope);
        ComposerImpl composerImpl;
        // Skipping happens only when the change flags tested against 81 give exactly 16 and the
        // composer reports that it is skipping; in every other case the label is rebuilt and
        // emitted again.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The prefix depends on overdue alone, and dueDate is used exactly as given with no
            // formatting.
            String label = n0_2.i(this.overdue ? "Overdue: " : "Due: ", this.dueDate);
            CompositionLocalKey compositionLocalKey = LocalAppTypography.INSTANCE;
            // Typography is read from the composition each time the branch runs, so a different
            // provided typography changes the style on the next recomposition.
            TextStyle style = ((AppTypography) ((ComposerImpl) composer).consume(compositionLocalKey)).labelStyle;
            TextWeight weight = TextWeight.labelWeight;
            // Only the label, a modifier built from ModifierCompanion with 8 and 4, dueDays, the
            // label weight and the style are supplied. The remaining positions are left at zero,
            // null or false, and the trailing integers are passed as fixed constants.
            TextKt.Text(label, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 8, 4), this.dueDays, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
