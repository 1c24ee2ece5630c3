/*
 * A restart callback for the scaffold that keeps the arguments of one showScaffold call and, when
 * invoked with a composer, calls showScaffold again with them.
 */
package material;

import app.auth.AuthSource;
import app.di.AppNavigation;
import com.wellelia.simul.data.remote.TokenManager;
import nav.NavController;
import runtime.Composer;

/** Recomposes the scaffold with the arguments it was composed with. */
public final class ShowScaffoldLambda extends y4.i_2 implements x4.e_2 {
    public final NavController navController;
    public final TokenManager tokenManager;
    public final boolean isLoggedIn;
    public final AuthSource settingField;
    public final int changed;

    /**
     * kind is accepted but neither stored nor read.
     */
    public ShowScaffoldLambda(NavController navController, TokenManager tokenManager, boolean isLoggedIn,
            AuthSource settingField, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.tokenManager = tokenManager;
        this.isLoggedIn = isLoggedIn;
        this.settingField = settingField;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest bit of the stored flags, as Compose restart calls do, so 4
        // passes as 5 and 5 stays 5; the force argument is ignored.
        AppNavigation.showScaffold(navController, tokenManager, isLoggedIn, settingField, (Composer) composer, changed | 1);
        return n4.o_2.a;
    }
}
