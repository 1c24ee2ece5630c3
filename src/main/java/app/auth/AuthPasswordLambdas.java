/*
 * Builds six n0.b_2 wrappers once, when the class is initialized: five around AuthLabelLambda
 * cases 7 to 11 and one around AuthButtonLambda case 2. Each also gets its own fixed int and
 * false.
 */
package app.auth;

import n0.b_2;

// Composable lambdas for the sign-up screen.
public abstract class AuthPasswordLambdas {
    public static final b_2 emailFieldLabel;
    public static final b_2 passwordFieldLabel;
    public static final b_2 passwordHint;
    public static final b_2 referralCodeLabel;
    public static final b_2 referralCodeHint;
    public static final b_2 alreadyHaveAccountLink;

    static {
        emailFieldLabel = new b_2(-39561366, AuthLabelLambda.emailFieldLabel, false);
        passwordFieldLabel = new b_2(1699221217, AuthLabelLambda.passwordFieldLabel, false);
        passwordHint = new b_2(319435904, AuthLabelLambda.passwordHint, false);
        referralCodeLabel = new b_2(1822125154, AuthLabelLambda.referralCodeLabel, false);
        referralCodeHint = new b_2(442339841, AuthLabelLambda.referralCodeHint, false);
        // This is the only field here that wraps an AuthButtonLambda rather than an
        // AuthLabelLambda.
        alreadyHaveAccountLink = new b_2(-74528179, AuthButtonLambda.alreadyHaveAccountLinkLambda, false);
    }
}
