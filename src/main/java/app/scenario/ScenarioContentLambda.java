package app.scenario;

import app.core.CoroutineUtils;
import app.core.UnitValue;
import app.coroutine.function.OneArgFunction;
import app.coroutine.function.TwoArgFunction;
import app.coroutine.function.ZeroArgFunction;
import app.coroutine.lambda.LambdaBase;
import app.runtime.ComposeEffects;
import app.runtime.UiComposer;

/**
 * Two-argument composable wrapper that calls ScenarioContent again with the captured state, slots
 * and changedFlags. It keeps every slot it was built with.
 */
public final class ScenarioContentLambda extends LambdaBase implements TwoArgFunction {

    public final ScenarioFormState state;
    public final OneArgFunction header;
    public final ZeroArgFunction body;
    public final OneArgFunction footer;
    public final OneArgFunction toolbar;
    public final OneArgFunction sidebar;
    public final OneArgFunction actions;
    public final ZeroArgFunction fallback;
    public final OneArgFunction overlay;
    public final int changedFlags;

    public ScenarioContentLambda(ScenarioFormState state, OneArgFunction header, ZeroArgFunction body,
            OneArgFunction footer, OneArgFunction toolbar, OneArgFunction sidebar,
            OneArgFunction actions, ZeroArgFunction fallback, OneArgFunction overlay,
            int changedFlags) {
        super(2);
        this.state = state;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.toolbar = toolbar;
        this.sidebar = sidebar;
        this.actions = actions;
        this.fallback = fallback;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // The second argument must be a Number or the cast throws, but its value is dropped.
        // ScenarioContent gets the captured changedFlags with bit 1 set, passed through
        // updateChangedFlags.
        UiComposer composer = (UiComposer) composerObj;
        ((Number) changedObj).intValue();
        CoroutineUtils.ScenarioContent(state, header, body, footer, toolbar, sidebar, actions,
                fallback, overlay, composer, ComposeEffects.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
