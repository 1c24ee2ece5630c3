package app.admin2;

/** The admin referral card's update button (CardContentRenderer's variant 2). */
public final class AdminComposableSingletons {
    public static final n0.b_2 updateButtonContent = new n0.b_2(1815360455, new FormTextLambda("Update"), false);

    private AdminComposableSingletons() {}
}
