/*
 * Draws list-item and button content for the track record screen, chosen by a fixed kind value.
 * invoke receives the receiver scope, the Composer and the change flags as plain Objects and casts
 * them. For the spacer kinds it delegates to itemContent; for kind 1 it draws the button label
 * inline. Each path first checks whether composition can skip the group before emitting anything.
 */
package app.trackrecord.ui;

import app.coroutine.function.ThreeArgFunction;

import layout.TopBarScope;

import lambda.LambdaBase;

import app.net.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import screen.SettingField;

import ui.ModifierCompanion;

import util.ComposeUtils;
import util.Unit;

/** Kind 0: small spacer; kind 1: download button label; any other kind: large spacer. */
public final class ItemLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Set once at construction; only 0 and 1 have their own branches, and every other value falls
     * to the default.
     */
    public final int kind;

    public static final ItemLambda SPACER_SMALL = new ItemLambda(0);
    public static final ItemLambda DOWNLOAD = new ItemLambda(1);
    public static final ItemLambda SPACER_LARGE = new ItemLambda(2);

    public ItemLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * invoke never calls this for kind 1, so the default branch, which would also match kind 1,
     * serves kind 2 and above.
     */
    public final void itemContent(SettingField item, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeUtils.checkNotNullParameter("$this$item", item);
                // The group is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, changed 16 gives 16 & 0x51 = 16 and may skip, while
                // changed 17 gives 17 and always redraws.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                return;
            default:
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 0 except that it passes 16 instead of 4.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                itemContent((SettingField) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                // Kind 1 takes a TopBarScope receiver rather than a SettingField, so it cannot
                // share itemContent and is handled here instead.
                TopBarScope scope = (TopBarScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("Download metrics (JSON)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return unit;
            }
            default:
                itemContent((SettingField) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
