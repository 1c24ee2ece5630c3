/*
 * Two-argument composable body that renders a DataLoader through ComposeUtils.renderLoader. invoke
 * unpacks the Composer and an integer change mask and forwards them to renderContent. Every index
 * value follows the same path.
 */
package app.support.ui;

import app.coroutine.function.TwoArgFunction;

import app.net.DataLoader;

import core.ComposeUtils;
import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import lambda.LambdaBase;

public final class TicketActionsContent extends LambdaBase implements TwoArgFunction {
    public final int index;
    public final DataLoader model;

    public TicketActionsContent(DataLoader model, int index) {
        super(2);
        this.index = index;
        this.model = model;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Output is skipped only when (changed & 0xb) == 2 and the composer is skipping.
                // For example, changed = 2 with a skipping composer returns at once, while changed
                // = 3 gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The model captured at construction, two null arguments, the composer and the
                // fixed constants 6 and 6 are passed through unchanged.
                ComposeUtils.renderLoader(model, null, null, composer, 6, 6);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.renderLoader(model, null, null, composer, 6, 6);
                return;
        }
    }

    @Override // app.coroutine.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // obj must be a Composer and obj2 a Number; otherwise the casts throw
                // ClassCastException before anything is rendered.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
