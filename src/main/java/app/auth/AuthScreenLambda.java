/*
 * Each object stores a navigator and a case number, so there are no shared static instances. Title
 * cases (1, 3 and default) pass a title wrapper to w0_2.b, together with a nested instance of this
 * class for a button case, wrapped by n4.a_2.h1. Button cases (0, 2, 4, 5) pass a new f3.r_2,
 * built from the same navigator and a fixed number, to n4.a_2.u along with an icon wrapper. The
 * nested instance reuses the parent's navigator.
 */
package app.auth;

import app.net.w0_2;

import app.projects.DialogLambdas;
import app.projects.ScenarioLambdas;

// Composable bodies for top app bars and their navigation icon buttons.
public final class AuthScreenLambda extends y4.i_2 implements x4.e_2 {

    public final int $arity;
    /**
     * Set once in the constructor and copied into every f3.r_2 and nested instance that render
     * creates.
     */
    public final f3.s_2 navigator;

    public AuthScreenLambda(f3.s_2 navigator, int $arity) {
        super(2);
        this.$arity = $arity;
        this.navigator = navigator;
    }

    public final void render(f0.m_2 $composer, int $changed) {
        f3.s_2 navigator = this.navigator;
        switch ($arity) {
            case 0: {
                // Every branch opens with the same guard as the label classes: a $changed mask
                // test, then H() and V() on the composer cast to f0.q_2.
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Case 0 is the button nested by case 1. Each button case gives f3.r_2 a different
                // number (1, 5, 11, 12).
                n4.a_2.u(new f3.r_2(navigator, 1), null, false, null, null, AuthLabelLambdas.backButton, $composer, 196608, 30);
                return;
            }
            case 1: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // A new case-0 instance is created each time this line runs. Changing the nested
                // case number here changes which button this bar shows.
                w0_2.b(AuthLabelLambdas.forgotPasswordTitle, null, n4.a_2.h1($composer, 1412522640, new AuthScreenLambda(navigator, 0)), null, null, null, $composer, 390, 122);
                return;
            }
            case 2: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.a_2.u(new f3.r_2(navigator, 5), null, false, null, null, AuthResetLambdas.backButtonReset, $composer, 196608, 30);
                return;
            }
            case 3: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Case 3 nests case 2 the same way case 1 nests case 0, but uses the
                // AuthResetLambdas wrappers.
                w0_2.b(AuthResetLambdas.resetPasswordTitle, null, n4.a_2.h1($composer, -184901149, new AuthScreenLambda(navigator, 2)), null, null, null, $composer, 390, 122);
                return;
            }
            case 4: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // No case in this class nests case 4; its icon comes from
                // ScenarioLambdas.backIcon.
                n4.a_2.u(new f3.r_2(navigator, 11), null, false, null, null, ScenarioLambdas.backIcon, $composer, 196608, 30);
                return;
            }
            case 5: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.a_2.u(new f3.r_2(navigator, 12), null, false, null, null, DialogLambdas.navigationIconContent, $composer, 196608, 30);
                return;
            }
            default: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The default covers 6 and any other out-of-range number, and it always nests case
                // 5 with DialogLambdas.title.
                w0_2.b(DialogLambdas.title, null, n4.a_2.h1($composer, -339331588, new AuthScreenLambda(navigator, 5)), null, null, null, $composer, 390, 122);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The branches are identical because render does the selection; the return is always
        // n4.o_2.a.
        n4.o_2 unit = n4.o_2.a;
        switch ($arity) {
            case 0: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 1: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 2: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 3: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 4: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 5: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            default: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
        }
    }
}
