/*
 * Draws small pieces of the support screens as three-argument composable callbacks, with the
 * behavior picked by an integer kind fixed at construction. invoke unpacks the receiver scope, the
 * composer and the change flags. It routes kinds 0 and 3 to TextButtonContent with a TopBarScope
 * receiver, and all other kinds to ItemContent with a LazyItemScope receiver. Each content branch
 * first checks its receiver and lets the composer skip the body when the flags and composer state
 * allow it. It then emits its texts, icon and a_2.d calls.
 */
package app.support.ui;

import app.net.AppColors;
import app.net.AppTypography;
import app.net.IconKt;
import app.net.LocalAppColors;
import app.net.LocalAppTypography;
import app.net.TextKt;

import app.coroutine.function.ThreeArgFunction;

import app.support.model.SupportIcon;

import app.screen.LazyItemScope;

import app.ui.text.TextStyle;

import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalKey;

import core.Unit;

import font.FontWeight;

import rows.TopBarScope;

public final class SupportItemSlot extends lambda.LambdaBase implements ThreeArgFunction {
    /**
     * These six shared instances, kinds 0 to 5, are the only ones created here. SupportLambdas and
     * SupportTicketLambdas wrap them in composable lambdas.
     */
    public static final SupportItemSlot closeRequestButton = new SupportItemSlot(0);
    public static final SupportItemSlot firstSpacerItem = new SupportItemSlot(1);
    public static final SupportItemSlot secondSpacerItem = new SupportItemSlot(2);
    public static final SupportItemSlot backToListButton = new SupportItemSlot(3);
    public static final SupportItemSlot requestsHeaderItem = new SupportItemSlot(4);
    public static final SupportItemSlot bottomSpacerItem = new SupportItemSlot(5);
    public final int kind;

    public SupportItemSlot(int kind) {
        // Arity 3 matches invoke's receiver, composer and flags arguments.
        super(3);
        this.kind = kind;
    }

    @Override // app.coroutine.function.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped: obj is the receiver scope, obj2 the composer and obj3 the
        // boxed change flags. A receiver of the wrong scope type for the kind fails the cast.
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0:
                TextButtonContent((TopBarScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                ItemContent((LazyItemScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                ItemContent((LazyItemScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                TextButtonContent((TopBarScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                ItemContent((LazyItemScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Kind 5, and any kind not listed above, lands here and uses ItemContent.
            default:
                ItemContent((LazyItemScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * ItemContent switches on kind again. invoke never sends kinds 0 and 3 here, but a direct call
     * with either of them falls to the default branch.
     */
    public final void ItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 1:
                core.ComposeUtils.checkNotNullParameter("$this$item", lazyItemScope);
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // also reports isSkipping; in every other case the content is emitted again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 1 and 2 emit identical output: a single a_2.d call with c_2.d applied at
                // 8.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
                return;
            case 2:
                core.ComposeUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
                return;
            case 4:
                core.ComposeUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The value 4 is reused for the a_2.d calls before and after the two texts.
                float f = 4;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, f), composer);
                CompositionLocalKey compositionLocalKey = LocalAppTypography.local;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Typography and colors are read from composition locals on each composition, so
                // theme changes reach the header without any new parameters.
                TextStyle textStyle = ((AppTypography) composerImpl4.consume(compositionLocalKey)).titleStyle;
                TextKt.Text("Your requests", null, 0L, 0L, null, FontWeight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                TextStyle bodyStyle = ((AppTypography) composerImpl4.consume(compositionLocalKey)).bodyStyle;
                // The subtitle takes the secondary text color from LocalAppColors and the body
                // style. The title above uses the title style with the heading weight instead.
                TextKt.Text("Track updates and responses from the team.", null, ((AppColors) composerImpl4.consume(LocalAppColors.local)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, f), composer);
                return;
            default:
                core.ComposeUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 5 reaches this branch and emits one a_2.d call with c_2.d at 80, ten times
                // the value that kinds 1 and 2 use.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 80), composer);
                return;
        }
    }

    /**
     * TextButtonContent serves kinds 0 and 3. Any kind other than 0 renders the plain back-to-list
     * label.
     */
    public final void TextButtonContent(TopBarScope topBarScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                core.ComposeUtils.checkNotNullParameter("$this$TextButton", topBarScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SupportIcon icon = core.CoroutineUtils.closeIcon();
                CompositionLocalKey compositionLocalKey = LocalAppColors.local;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The close icon has no content description and is tinted with the accent color,
                // the same color that is read again for the label below.
                IconKt.Icon(icon, null, null, ((AppColors) composerImpl3.consume(compositionLocalKey)).accentColor, composer, 48, 4);
                // Here c_2.k, not c_2.d, is applied at 4 between the icon and the label.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier.ModifierCompanion.INSTANCE, 4), composer);
                TextKt.Text("Close request", null, ((AppColors) composerImpl3.consume(compositionLocalKey)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            default:
                core.ComposeUtils.checkNotNullParameter("$this$TextButton", topBarScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the close label, this text gets no color or style argument taken from the
                // theme.
                TextKt.Text("Back to list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
