/*
 * Six shared ZeroArgFunction constants whose invoke does nothing except return UnitValue.INSTANCE.
 * ScenarioDetailsLambda passes four of them as AppChip.show's first argument.
 */
package app.scenario;

import app.core.UnitValue;
import app.coroutine.function.ZeroArgFunction;
import app.coroutine.lambda.LambdaBase;

public final class ScenarioIcons extends LambdaBase implements ZeroArgFunction {

    public static final ScenarioIcons ICON_DECISION = new ScenarioIcons(0);
    public static final ScenarioIcons ICON_ADVANCED = new ScenarioIcons(1);
    public static final ScenarioIcons ICON_KERNEL_LOCK = new ScenarioIcons(2);
    public static final ScenarioIcons ICON_PLANNER_LOCK = new ScenarioIcons(3);
    public static final ScenarioIcons ICON_SLOT_4 = new ScenarioIcons(4);
    public static final ScenarioIcons ICON_SLOT_5 = new ScenarioIcons(5);

    // Every instance is the same no-op callback; the id is not stored.
    public ScenarioIcons(int id) {
        // The count given to LambdaBase matches the number of arguments invoke takes, as 2 and 3
        // do in the other lambdas here.
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
