package app.modifier;

import app.coroutine.function.OneArgFunction;

/**
 * The head item of the admin AI, keys, referrals and subscriptions lists (variants 1, 3, 5 and 10): the admin
 * navigation row of app.layout.ActionLambda.
 */
public final class ScreenHeaderContent extends app.layout.ActionLambda {
    public ScreenHeaderContent(int variant, OneArgFunction onNavigate) {
        super(variant, onNavigate);
    }
}
