/*
 * Four shared label objects for the change-email card, built once when the class loads, so every
 * reader gets the same instances. The placeholder comes from AuthLabelLambda, and the rest wrap
 * fixed FormTextLambda texts.
 */
package account.actions;

import app.admin2.FormTextLambda;
import app.auth.AuthLabelLambda;

/** The change-email card's labels and its button (CardContentRenderer's variant 1). */
public final class AccountComposableSingletons {
    public static final n0.b_2 emailFieldLabel = new n0.b_2(-947291846, new FormTextLambda("New email"), false);
    public static final n0.b_2 emailFieldPlaceholder = new n0.b_2(-947291847, AuthLabelLambda.emailPlaceholder, false);
    public static final n0.b_2 passwordFieldLabel = new n0.b_2(-947291429, new FormTextLambda("Current password"), false);
    public static final n0.b_2 submitButtonContent = new n0.b_2(-947290476, new FormTextLambda("Update email"), false);

    /**
     * The constructor is private because only the static fields are used.
     */
    private AccountComposableSingletons() {}
}
