/*
 * Renders eighteen fixed labels from one class. Each static instance stores its case number in
 * $arity, and invoke casts the composer and change flags before calling render. Most branches of
 * render's switch hand a caption string to ya.b. Two back-button cases instead pass n4.e_2.r3()
 * and "Back" to c4_2.b. Instances carry no other state. Several cases repeat a caption, so each
 * screen's wrapper class points at its own instance even where the text matches.
 */
package app.auth;

import app.net.c4_2;
import app.net.ya;

// Composable bodies for the text and icon slots of the auth screens.
public final class AuthLabelLambda extends y4.i_2 implements x4.e_2 {

    /**
     * AuthLabelLambdas wraps cases 0 to 2, AuthFieldLambdas wraps 3 to 6, AuthPasswordLambdas
     * wraps 7 to 11 and AuthResetLambdas wraps 12 to 17, each in field order.
     */
    public static final AuthLabelLambda forgotPasswordTitle;
    /**
     * Cases 1 and 13 (backButtonReset) make the identical icon call. They are separate instances,
     * one for each wrapper class that holds them.
     */
    public static final AuthLabelLambda backButton;
    public static final AuthLabelLambda emailLabel;
    /**
     * Case 3 shows "Email", the same caption as cases 2 and 7.
     */
    public static final AuthLabelLambda emailSupportingLabel;
    public static final AuthLabelLambda emailPlaceholder;
    public static final AuthLabelLambda passwordLabel;
    public static final AuthLabelLambda passwordMask;
    public static final AuthLabelLambda emailFieldLabel;
    public static final AuthLabelLambda passwordFieldLabel;
    public static final AuthLabelLambda passwordHint;
    public static final AuthLabelLambda referralCodeLabel;
    public static final AuthLabelLambda referralCodeHint;
    /**
     * Case 12 is read by AuthScreenLambda case 3 through AuthResetLambdas.resetPasswordTitle.
     */
    public static final AuthLabelLambda resetPasswordTitle;
    public static final AuthLabelLambda backButtonReset;
    public static final AuthLabelLambda newPasswordLabel;
    public static final AuthLabelLambda newPasswordHint;
    public static final AuthLabelLambda confirmPasswordLabel;
    /**
     * Case 17 is also the default branch, so any $arity outside 0 to 16 renders this caption.
     */
    public static final AuthLabelLambda repeatPasswordLabel;

    static {
        // Each constructor call stores a distinct case number that must match the render branch
        // drawing the intended caption. Reordering the branches in render without renumbering here
        // would change what every field shows.
        forgotPasswordTitle = new AuthLabelLambda(0);
        backButton = new AuthLabelLambda(1);
        emailLabel = new AuthLabelLambda(2);
        emailSupportingLabel = new AuthLabelLambda(3);
        emailPlaceholder = new AuthLabelLambda(4);
        passwordLabel = new AuthLabelLambda(5);
        passwordMask = new AuthLabelLambda(6);
        emailFieldLabel = new AuthLabelLambda(7);
        passwordFieldLabel = new AuthLabelLambda(8);
        passwordHint = new AuthLabelLambda(9);
        referralCodeLabel = new AuthLabelLambda(10);
        referralCodeHint = new AuthLabelLambda(11);
        resetPasswordTitle = new AuthLabelLambda(12);
        backButtonReset = new AuthLabelLambda(13);
        newPasswordLabel = new AuthLabelLambda(14);
        newPasswordHint = new AuthLabelLambda(15);
        confirmPasswordLabel = new AuthLabelLambda(16);
        repeatPasswordLabel = new AuthLabelLambda(17);
    }

    /**
     * Selects the render branch. The constructor is public and accepts any int; values outside 0
     * to 17 behave like 17.
     */
    public final int $arity;

    public AuthLabelLambda(int $arity) {
        // 2 matches the two arguments that invoke takes.
        super(2);
        this.$arity = $arity;
    }

    /**
     * Every branch opens with the same guard. When $changed masked with 11 equals 2 and the
     * composer, cast to f0.q_2, reports H(), then V() is called and nothing more happens on that
     * call. The cast runs only after the mask test passes, so a composer of another type throws
     * ClassCastException only in that case.
     */
    public final void render(f0.m_2 $composer, int $changed) {
        switch ($arity) {
            case 0: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // In the text branches, the arguments after the caption are the same literals
                // every time, so only the string and the composer vary.
                ya.b("Forgot Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
                // Unlike the text branches, this one passes n4.e_2.r3() and the string "Back" to
                // c4_2.b; case 13 repeats it exactly.
                c4_2.b(n4.e_2.r3(), "Back", null, 0L, $composer, 48, 12);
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
                ya.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
                ya.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
                ya.b("you@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
                // Cases 5 and 8 both show "Password"; AuthFieldLambdas reaches 5 and
                // AuthPasswordLambdas reaches 8.
                ya.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 6: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Case 6 passes a fixed escaped string rather than a word. It is a constant, so it
                // never reflects what the user has typed.
                ya.b("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 7: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Case 7 repeats the "Email" caption for the AuthPasswordLambdas wrapper.
                ya.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 8: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 9: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Cases 9 and 15 share this caption. No length check is made anywhere in this
                // class.
                ya.b("Minimum 8 characters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 10: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Referral code (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 11: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Got a referral code? Paste it here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 12: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Reset Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 13: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This is the same icon call as case 1, reached through
                // AuthResetLambdas.backButtonReset.
                c4_2.b(n4.e_2.r3(), "Back", null, 0L, $composer, 48, 12);
                return;
            }
            case 14: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("New password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 15: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Minimum 8 characters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 16: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Confirm new password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            // Handles 17 and every out-of-range $arity, so a mistyped case number still renders
            // "Repeat password" rather than failing.
            default: {
                if (($changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Repeat password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All branches are identical because render does its own switch. p1 must be an f0.m_2 and
        // p2 a Number, or a ClassCastException is thrown. The return is always n4.o_2.a.
        n4.o_2 unit = n4.o_2.a;
        switch ($arity) {
            case 0: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 1: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 2: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 3: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 4: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 5: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 6: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 7: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 8: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 9: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 10: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 11: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 12: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 13: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 14: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 15: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            case 16: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
            default: render((f0.m_2) p1, ((Number) p2).intValue()); return unit;
        }
    }
}
