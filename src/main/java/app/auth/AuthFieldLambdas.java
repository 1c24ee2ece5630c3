/*
 * Builds six n0.b_2 wrappers once, when the class is initialized. Each pairs a fixed int and false
 * with one shared instance: four from AuthLabelLambda (cases 3 to 6) and two from AuthButtonLambda
 * (cases 0 and 1).
 */
package app.auth;

import n0.b_2;

// Composable lambdas for the login screen.
public abstract class AuthFieldLambdas {
    public static final b_2 emailSupportingText;
    public static final b_2 emailPlaceholder;
    public static final b_2 passwordLabel;
    public static final b_2 passwordMask;
    public static final b_2 createAccountButton;
    public static final b_2 forgotPasswordButton;

    static {
        // Reading AuthLabelLambda here runs its static initializer first, so the instance passed
        // in is already assigned.
        emailSupportingText = new b_2(-20109600, AuthLabelLambda.emailSupportingLabel, false);
        emailPlaceholder = new b_2(906645153, AuthLabelLambda.emailPlaceholder, false);
        passwordLabel = new b_2(-1903043191, AuthLabelLambda.passwordLabel, false);
        passwordMask = new b_2(-349955830, AuthLabelLambda.passwordMask, false);
        createAccountButton = new b_2(-2124261219, AuthButtonLambda.createAccountButtonLambda, false);
        forgotPasswordButton = new b_2(-1063152634, AuthButtonLambda.forgotPasswordLinkLambda, false);
    }
}
