/*
 * Wraps a one-argument Kotlin function around handle, which receives a z0_2 receiver and calls
 * c(6) on the stored controller. Every variant value runs the same body, and invoke returns
 * Unit.INSTANCE after handle finishes.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.referral.ui.z0_2;

public final class NavigateLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Declared as v0.e_2 but cast to v0.f_2 in handle. An instance of another implementation
     * therefore throws ClassCastException on the first call rather than at construction.
     */
    public final v0.e_2 navController;

    public NavigateLambda(v0.e_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    public final void handle(z0_2 receiver) {
        int variant = this.variant;
        v0.e_2 navController = this.navController;
        // Every variant moves the focus the same way.
        switch (variant) {
            case 0:
                {
                    n4.a_2.P0("$this$$receiver", receiver);
                    ((v0.f_2) navController).c(6);
                    return;
                }
            case 1:
                {
                    n4.a_2.P0("$this$$receiver", receiver);
                    ((v0.f_2) navController).c(6);
                    return;
                }
            case 2:
                {
                    n4.a_2.P0("$this$$receiver", receiver);
                    ((v0.f_2) navController).c(6);
                    return;
                }
            default:
                {
                    n4.a_2.P0("$this$$receiver", receiver);
                    ((v0.f_2) navController).c(6);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                handle((z0_2) obj);
                return unit;
            case 1:
                handle((z0_2) obj);
                return unit;
            case 2:
                handle((z0_2) obj);
                return unit;
            default:
                handle((z0_2) obj);
                return unit;
        }
    }
}
