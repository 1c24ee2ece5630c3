/*
 * Six shared instances work in pairs. Odd case numbers (1, 3, 5) call i0_2.a with "login" and the
 * even instance just before them. Even case numbers (0, 2, 4) set field a of a p0_2 to true. k
 * sends each call to one of the two methods by case number and casts its argument to match.
 */
package app.auth;

import f3.i0_2;
import f3.p0_2;

// Navigation option builders that pop the back stack up to and including "login".
public final class LoginNavigationLambda extends y4.i_2 implements x4.c_2 {

    /**
     * The order of the static block does not matter here, because navigateToLogin reads the
     * popUpToLogin fields only when it runs, after all six are assigned.
     */
    public static final LoginNavigationLambda popUpToLoginStart;
    public static final LoginNavigationLambda navigateToLoginStart;
    public static final LoginNavigationLambda popUpToLoginEnd;
    public static final LoginNavigationLambda navigateToLoginEnd;
    public static final LoginNavigationLambda popUpToLoginBack;
    public static final LoginNavigationLambda navigateToLoginBack;

    static {
        popUpToLoginStart = new LoginNavigationLambda(0);
        navigateToLoginStart = new LoginNavigationLambda(1);
        popUpToLoginEnd = new LoginNavigationLambda(2);
        navigateToLoginEnd = new LoginNavigationLambda(3);
        popUpToLoginBack = new LoginNavigationLambda(4);
        navigateToLoginBack = new LoginNavigationLambda(5);
    }

    public final int $arity;

    public LoginNavigationLambda(int $arity) {
        super(1);
        this.$arity = $arity;
    }

    /**
     * Through k, only odd instances reach this method. Case 5, and any value other than 1 and 3,
     * uses the default and pairs with popUpToLoginBack.
     */
    public final void navigateToLogin(i0_2 $this$navigate) {
        switch ($arity) {
            case 1: {
                n4.a_2.P0("$this$navigate", $this$navigate);
                $this$navigate.a("login", popUpToLoginStart);
                return;
            }
            case 3: {
                n4.a_2.P0("$this$navigate", $this$navigate);
                $this$navigate.a("login", popUpToLoginEnd);
                return;
            }
            default: {
                n4.a_2.P0("$this$navigate", $this$navigate);
                $this$navigate.a("login", popUpToLoginBack);
                return;
            }
        }
    }

    /**
     * All three branches are identical, so every even instance has the same effect; they differ
     * only in identity.
     */
    public final void popUpToInclusive(p0_2 $this$popUpTo) {
        switch ($arity) {
            case 0: {
                n4.a_2.P0("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.a = true;
                return;
            }
            case 2: {
                n4.a_2.P0("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.a = true;
                return;
            }
            default: {
                n4.a_2.P0("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.a = true;
                return;
            }
        }
    }

    @Override
    public final Object k(Object p1) {
        n4.o_2 unit = n4.o_2.a;
        switch ($arity) {
            case 0: popUpToInclusive((p0_2) p1); return unit;
            case 1: navigateToLogin((i0_2) p1); return unit;
            case 2: popUpToInclusive((p0_2) p1); return unit;
            case 3: navigateToLogin((i0_2) p1); return unit;
            case 4: popUpToInclusive((p0_2) p1); return unit;
            default: navigateToLogin((i0_2) p1); return unit;
        }
    }
}
