package layout;

import app.coroutine.function.OneArgFunction;

/**
 * The head item of the admin projects, runs, scenarios, support and users lists (variants 4, 6, 7, 11 and 12): the
 * admin navigation row of app.layout.ActionLambda.
 */
public final class SectionHeader extends app.layout.ActionLambda {
    public SectionHeader(int variant, OneArgFunction onNavigate) {
        super(variant, onNavigate);
    }
}
