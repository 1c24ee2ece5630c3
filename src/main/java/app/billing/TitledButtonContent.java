/*
 * Composable list-row content that shows a title and a clickable trailing element, in one of two
 * colour schemes chosen by kind. Both branches wrap the title in TitledTextLabel and the click
 * handler in AdminScreenContent, each as a keyed ComposableLambda, and pass them to
 * ListRow.render. The row colours are read from the current AppColors composition local. invoke
 * only unboxes its arguments and calls renderTitledButton.
 */
package app.billing;

import app.admin2.AdminScreenContent;
import app.admin2.TitledTextLabel;

import app.coroutine.function.TwoArgFunction;
import app.coroutine.function.ZeroArgFunction;

import app.net.AppColors;
import app.net.AppTheme;
import app.net.ListRow;
import app.net.LocalAppColors;

import composable.ComposableLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import util.ComposeUtils;
import util.Unit;

public final class TitledButtonContent extends lambdas.LambdaBase implements TwoArgFunction {
    public final String title;
    /**
     * Not called here directly. A method reference to its invoke is passed into
     * AdminScreenContent, so clicks reach it through that element.
     */
    public final ZeroArgFunction onClick;
    public final int kind;

    public TitledButtonContent(String title, ZeroArgFunction onClick, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    public final void renderTitledButton(Composer composer, int changed) {
        int kind = this.kind;
        ZeroArgFunction onClick = this.onClick;
        String title = this.title;
        switch (kind) {
            case 0: {
                // Skips the whole row when the change bits masked with 11 equal 2 and the composer
                // is skipping. Any other bits, including 0, rebuild the row.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The integer keys identify each composable lambda to the composer. They differ
                // between the two branches, so switching kind never reuses the other branch's
                // lambda.
                ComposableLambda titledTextLabel = ComposeUtils.composableLambda(composer, 1650376957, new TitledTextLabel(title, 10));
                ComposableLambda adminScreenContent = ComposeUtils.composableLambda(composer, -1045441281, new AdminScreenContent(onClick::invoke, 2));
                // Colours come from the nearest provided AppColors. The local is consumed inside
                // composition, so the row updates when the theme's colours change.
                CompositionLocalKey key = LocalAppColors.key;
                ListRow.render(
                        titledTextLabel, null, adminScreenContent, null, null,
                        AppTheme.colors(
                                ((AppColors) ((ComposerImpl) composer).consume(key)).primaryContainer,
                                ((AppColors) ((ComposerImpl) composer).consume(key)).onPrimaryContainer,
                                composer, 22
                        ),
                        composer, 390, 90
                );
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableLambda titledTextLabel = ComposeUtils.composableLambda(composer, 1932395151, new TitledTextLabel(title, 13));
                // The title and click content are built with codes 13 and 8 instead of 10 and 2,
                // so this branch's row content differs from kind 0's as well as its colours.
                ComposableLambda adminScreenContent = ComposeUtils.composableLambda(composer, -468238259, new AdminScreenContent(onClick::invoke, 8));
                CompositionLocalKey key = LocalAppColors.key;
                ListRow.render(
                        titledTextLabel, null, adminScreenContent, null, null,
                        AppTheme.colors(((AppColors) ((ComposerImpl) composer).consume(key)).surface, 0L, composer, 30),
                        composer, 390, 90
                );
                return;
            }
        }
    }

    /**
     * Both branches are identical; the kind only matters inside renderTitledButton.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int changedInt = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                renderTitledButton(composerImpl, changedInt);
                return Unit.INSTANCE;
            default:
                renderTitledButton(composerImpl, changedInt);
                return Unit.INSTANCE;
        }
    }
}
