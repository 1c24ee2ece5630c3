/*
 * Captures the arguments of one ComposableFunctions.render call so that call can be replayed with
 * a new Composer when recomposition reaches this scope.
 */
package app.trackrecord.ui;

import app.coroutine.function.TwoArgFunction;

import lambda.LambdaBase;

import runtime.ComposeEffects;
import runtime.Composer;

import util.ComposableFunctions;
import util.Unit;

/** Re-invokes the composable with the captured arguments on recomposition. */
public final class TrackRecordRenderer extends LambdaBase implements TwoArgFunction {
    public final String title;
    public final int style;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public TrackRecordRenderer(String title, int style, boolean enabled, boolean visible,
            int changed, int defaults) {
        super(2);
        this.title = title;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming change int is read and discarded. The stored changed value, with bit 0 set,
        // goes through updateChangedFlags, and defaults is passed unchanged.
        ComposableFunctions.render(title, style, enabled, visible, composer,
                ComposeEffects.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
