/*
 * Four shared label objects for the password form, built once when the class loads: three field
 * labels and the button's caption. Two come from AuthLabelLambda, and two wrap fixed
 * FormTextLambda texts.
 */
package account;

import app.admin2.FormTextLambda;
import app.auth.AuthLabelLambda;

/** The password form's field labels and its button (AdminActionsCard's password variant). */
public final class PasswordCardLambdas {
    public static final n0.b_2 firstFieldLabel = new n0.b_2(-590163046, new FormTextLambda("Current password"), false);
    public static final n0.b_2 secondFieldLabel = new n0.b_2(-590162536, AuthLabelLambda.newPasswordLabel, false);
    public static final n0.b_2 thirdFieldLabel = new n0.b_2(-590162030, AuthLabelLambda.confirmPasswordLabel, false);
    public static final n0.b_2 buttonLabel = new n0.b_2(-590161071, new FormTextLambda("Update password"), false);

    /**
     * The constructor is private because the class is only a holder for its static fields.
     */
    private PasswordCardLambdas() {}
}
