/*
 * Wraps AuthLabelLambda cases 0, 1 and 2 in n0.b_2 objects with fixed ints and false.
 * AuthScreenLambda reads backButton and forgotPasswordTitle from here.
 */
package app.auth;

import n0.b_2;

// Composable lambdas for the forgot-password screen.
public abstract class AuthLabelLambdas {
    public static final b_2 forgotPasswordTitle;
    public static final b_2 backButton;
    public static final b_2 emailLabel;

    static {
        forgotPasswordTitle = new b_2(-345104498, AuthLabelLambda.forgotPasswordTitle, false);
        backButton = new b_2(-16909267, AuthLabelLambda.backButton, false);
        emailLabel = new b_2(-99546129, AuthLabelLambda.emailLabel, false);
    }
}
