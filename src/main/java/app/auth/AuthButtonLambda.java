/*
 * Supplies four fixed button captions from one class. Each static instance carries a case number
 * in $arity. The three-argument i method casts its arguments and calls render, whose switch picks
 * the caption string that goes to ya.b with the composer. Instances hold no other state, so
 * AuthFieldLambdas, AuthPasswordLambdas and AuthResetLambdas all wrap these same objects.
 */
package app.auth;

import app.net.ya;

import p.g1_2;

// Composable bodies for the button labels of the auth screens.
public final class AuthButtonLambda extends y4.i_2 implements x4.f_2 {

    /**
     * Cases 0 to 3 in declaration order; the static block assigns each its number once, when the
     * class is first used.
     */
    public static final AuthButtonLambda createAccountButtonLambda;
    public static final AuthButtonLambda forgotPasswordLinkLambda;
    public static final AuthButtonLambda alreadyHaveAccountLinkLambda;
    public static final AuthButtonLambda goToLoginButtonLambda;

    static {
        createAccountButtonLambda = new AuthButtonLambda(0);
        forgotPasswordLinkLambda = new AuthButtonLambda(1);
        alreadyHaveAccountLinkLambda = new AuthButtonLambda(2);
        goToLoginButtonLambda = new AuthButtonLambda(3);
    }

    /**
     * Case selector read by render's switch. Because the constructor is public, any int is
     * accepted, and every value other than 0, 1 or 2 falls to the default branch and shows "Go to
     * login".
     */
    public final int $arity;

    public AuthButtonLambda(int $arity) {
        // 3 is the number of arguments that i takes.
        super(3);
        this.$arity = $arity;
    }

    /**
     * The receiver, composer and change flags arrive already cast by i. The receiver is only
     * handed to P0 and is not read otherwise.
     */
    public final void render(g1_2 $this$TextButton, f0.m_2 $composer, int $changed) {
        switch ($arity) {
            case 0: {
                n4.a_2.P0("$this$TextButton", $this$TextButton);
                // This guard opens every case. When $changed masked with 81 equals 16 and the
                // composer, cast to f0.q_2, reports H(), then V() is called and the method returns
                // without reaching ya.b. The cast runs only when the first test passes.
                if (($changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Only the caption differs between branches; every other argument to ya.b is the
                // same literal in all four.
                ya.b("Create account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 1: {
                n4.a_2.P0("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Forgot password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 2: {
                n4.a_2.P0("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Already have an account? Log in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            default: {
                n4.a_2.P0("$this$Button", $this$TextButton);
                if (($changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Go to login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Every branch makes the same call because render does its own switch on $arity. A p1, p2
        // or p3 of another type throws ClassCastException, and the result is always the shared
        // n4.o_2.a.
        n4.o_2 unit = n4.o_2.a;
        switch ($arity) {
            case 0: render((g1_2) p1, (f0.m_2) p2, ((Number) p3).intValue()); return unit;
            case 1: render((g1_2) p1, (f0.m_2) p2, ((Number) p3).intValue()); return unit;
            case 2: render((g1_2) p1, (f0.m_2) p2, ((Number) p3).intValue()); return unit;
            default: render((g1_2) p1, (f0.m_2) p2, ((Number) p3).intValue()); return unit;
        }
    }
}
