/*
 * Checks the login state once per run. create copies navigator and state into a fresh instance,
 * invoke runs that instance at once, and invokeSuspend navigates only when loginSuccess is true.
 */
package app.auth;

import f0.l3_2;

// Navigates to the dashboard once the login state reports success.
public final class DashboardRedirectEffect extends t4.i_2 implements x4.e_2 {

    public final f3.s_2 navigator;
    public final l3_2 state;

    public DashboardRedirectEffect(f3.s_2 navigator, l3_2 state, r4.e_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final r4.e_2 create(Object value, r4.e_2 completion) {
        return new DashboardRedirectEffect(this.navigator, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke discards the value from invokeSuspend and always returns n4.o_2.a.
        DashboardRedirectEffect effect = (DashboardRedirectEffect) create((i5.y) scope, (r4.e_2) completion);
        n4.o_2 unit = n4.o_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        n4.a_2.A3($result);
        // The state value must be a LoginUiState or the cast throws; when loginSuccess is false,
        // nothing happens. On true, navigator.i receives "dashboard" and navigateToLoginStart. Its
        // case 1 calls a("login", popUpToLoginStart), and that case 0 sets field a to true.
        if (((LoginUiState) state.getValue()).loginSuccess) {
            LoginNavigationLambda navigateToLoginStartLambda = LoginNavigationLambda.navigateToLoginStart;
            navigator.i("dashboard", navigateToLoginStartLambda);
        }
        return n4.o_2.a;
    }
}
