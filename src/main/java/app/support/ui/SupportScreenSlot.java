/*
 * Draws the fixed labels, the icons and the header card of the support screens as two-argument
 * composable callbacks, with an integer kind chosen at construction selecting the content. invoke
 * unpacks the composer and the boxed change flags and always calls Content, which switches on the
 * kind. Each branch first lets the composer skip the body, then emits one text or one icon. For
 * kind 3 it emits a Surface instead, whose content is the SupportTicketLambdas.supportTitle
 * lambda, and that lambda wraps the kind 2 instance of this same class.
 */
package app.support.ui;

import app.coroutine.function.TwoArgFunction;

import app.net.AppColors;
import app.net.AppTheme;
import app.net.ContainerKt;
import app.net.IconKt;
import app.net.LocalAppColors;
import app.net.TextKt;

import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalKey;

import core.Unit;

public final class SupportScreenSlot extends lambda.LambdaBase implements TwoArgFunction {
    /**
     * There are nine shared instances, kinds 0 to 8. Kind 8 and any other value fall to the
     * Message label.
     */
    public static final SupportScreenSlot backIcon = new SupportScreenSlot(0);
    public static final SupportScreenSlot replyPlaceholder = new SupportScreenSlot(1);
    public static final SupportScreenSlot supportTitle = new SupportScreenSlot(2);
    public static final SupportScreenSlot headerCard = new SupportScreenSlot(3);
    public static final SupportScreenSlot createTicketIcon = new SupportScreenSlot(4);
    public static final SupportScreenSlot subjectLabel = new SupportScreenSlot(5);
    public static final SupportScreenSlot categoryLabel = new SupportScreenSlot(6);
    public static final SupportScreenSlot priorityLabel = new SupportScreenSlot(7);
    public static final SupportScreenSlot messageLabel = new SupportScreenSlot(8);
    public final int kind;

    public SupportScreenSlot(int kind) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.kind = kind;
    }

    public final void Content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skipping happens only when the flags masked with 11 equal 2 and the composer
                // reports isSkipping. The same test opens every branch.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The back arrow carries the description "Back", unlike the close icon in
                // SupportItemSlot, which has none.
                IconKt.Icon(core.CoroutineUtils.backArrowIcon(), "Back", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Placeholder text for the reply field. Like the other plain labels here, it
                // passes no color or style.
                TextKt.Text("Type a reply...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The card's content is the kind 2 instance as wrapped in SupportTicketLambdas, so
                // the card shows the "Support" text from the branch above. The first read of this
                // field can trigger the static initializer of SupportTicketLambdas.
                composables.ComposableLambda composableLambda = SupportTicketLambdas.supportTitle;
                CompositionLocalKey compositionLocalKey = LocalAppColors.local;
                // The card background comes from LocalAppColors.cardBackground and is passed
                // through AppTheme.cardColors with 0L as its second value.
                ContainerKt.Surface(composableLambda, null, null, null, null, AppTheme.cardColors(((AppColors) ((ComposerImpl) composer).consume(compositionLocalKey)).cardBackground, 0L, composer, 30), composer, 6, 94);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The add icon is described as "Create Ticket".
                IconKt.Icon(core.CoroutineUtils.addIcon(), "Create Ticket", null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 5 to 8 are the four form field labels, Subject, Category, Priority and
                // Message, and they differ only in their text.
                TextKt.Text("Subject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Priority", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override // app.coroutine.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        // Every branch forwards the same way; the kind only matters inside Content.
        switch (kind) {
            case 0:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 1:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 2:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 3:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 4:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 5:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 6:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            case 7:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
            default:
                Content(composer, number.intValue());
                return Unit.INSTANCE;
        }
    }
}
