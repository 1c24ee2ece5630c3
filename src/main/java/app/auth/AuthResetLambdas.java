/*
 * Builds seven n0.b_2 wrappers when the class is initialized: six around AuthLabelLambda cases 12
 * to 17 and one around AuthButtonLambda case 3. Each also gets a fixed int and false.
 */
package app.auth;

import n0.b_2;

// Composable lambdas for the reset-password screen.
public abstract class AuthResetLambdas {
    public static final b_2 resetPasswordTitle;
    public static final b_2 backButtonReset;
    public static final b_2 newPasswordLabel;
    public static final b_2 newPasswordHint;
    public static final b_2 confirmPasswordLabel;
    public static final b_2 repeatPasswordLabel;
    public static final b_2 goToLoginButton;

    static {
        // AuthScreenLambda cases 2 and 3 read resetPasswordTitle and backButtonReset from here, so
        // renaming either field breaks that class.
        resetPasswordTitle = new b_2(-176902175, AuthLabelLambda.resetPasswordTitle, false);
        backButtonReset = new b_2(-831052544, AuthLabelLambda.backButtonReset, false);
        newPasswordLabel = new b_2(-434601022, AuthLabelLambda.newPasswordLabel, false);
        newPasswordHint = new b_2(223781857, AuthLabelLambda.newPasswordHint, false);
        confirmPasswordLabel = new b_2(-1827194887, AuthLabelLambda.confirmPasswordLabel, false);
        repeatPasswordLabel = new b_2(-481440680, AuthLabelLambda.repeatPasswordLabel, false);
        goToLoginButton = new b_2(524499571, AuthButtonLambda.goToLoginButtonLambda, false);
    }
}
