/*
 * Turns a two-argument callback into a one-argument one by fixing an index: invoke passes the
 * stored index and its own argument on to the callback. Kind 0 expects an Agent and any other kind
 * a String; either branch checks the argument and returns unit.
 */
package app.scenario;

import com.wellelia.simul.data.model.Agent;

public final class SelectionCallback extends lambdas.LambdaBase implements app.coroutine.function.OneArgFunction {
    public final int kind;
    public final app.coroutine.function.TwoArgFunction callback;
    public final int index;

    public SelectionCallback(app.coroutine.function.TwoArgFunction callback, int index, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        core.UnitValue unit = core.UnitValue.instance;
        int i = this.kind;
        app.coroutine.function.TwoArgFunction twoArgFunction = this.callback;
        int i2 = this.index;
        // The kind chosen at construction picks the cast, so an argument of the other type fails
        // with a ClassCastException before the callback runs.
        switch (i) {
            case 0:
                Agent project = (Agent) arg;
                core.ComposeUtils.checkParameter("it", project);
                twoArgFunction.invoke(Integer.valueOf(i2), project);
                return unit;
            default:
                String str = (String) arg;
                core.ComposeUtils.checkParameter("it", str);
                twoArgFunction.invoke(Integer.valueOf(i2), str);
                return unit;
        }
    }
}
