/*
 * Composable label content chosen by a kind code. Kind 0 draws the billing placeholder, kind 1
 * draws a vertical spacer, and any other kind draws a text reading "Option" followed by a
 * one-based number. invoke unboxes the composer and change bits and always delegates to
 * renderOption, which does the branching.
 */
package app.billing;

import androidx.datastore.preferences.protobuf.n0_2;

import app.net.TextKt;

import app.coroutine.function.TwoArgFunction;

import app.simulation.ui.ResultsComposablesKt;

import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerImpl;

import util.ComposeUtils;
import util.Unit;

public final class OptionLabelLambda extends lambdas.LambdaBase implements TwoArgFunction {
    /**
     * For kinds 0 and 1 this value is passed on as change bits, with bit 1 added. For other kinds
     * it is the zero-based option number shown in the text.
     */
    public final int optionIndex;
    public final int kind;

    public OptionLabelLambda(int optionIndex, int kind) {
        super(2);
        this.kind = kind;
        this.optionIndex = optionIndex;
    }

    public final void renderOption(Composer composer, int changed) {
        int kind = this.kind;
        int optionIndex = this.optionIndex;
        switch (kind) {
            case 0:
                // The changed argument is not used here. The stored value, with bit 1 added
                // through updateChangedFlags, is forwarded instead.
                ComposeUtils.billingPlaceholder(composer, ComposeEffects.updateChangedFlags(optionIndex | 1));
                return;
            case 1:
                ResultsComposablesKt.VerticalSpacer(composer, ComposeEffects.updateChangedFlags(optionIndex | 1));
                return;
            default:
                // Skip recomposition when nothing relevant changed
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // optionIndex + 1 is passed with the "Option " prefix, so index 0 is shown with
                // the number 1 and index 4 with 5. The long run of null and zero arguments leaves
                // the other text parameters at their defaults.
                TextKt.text(n0_2.f("Option ", optionIndex + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int changedInt = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                renderOption(composerImpl, changedInt);
                return Unit.INSTANCE;
            case 1:
                renderOption(composerImpl, changedInt);
                return Unit.INSTANCE;
            default:
                renderOption(composerImpl, changedInt);
                return Unit.INSTANCE;
        }
    }
}
