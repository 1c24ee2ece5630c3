package app.admin2;

/**
 * The labels and the Update button of the bulk subscription form that TombstoneCard draws
 * (variant 1): its fields go to the bulk update in this order (from status, to status, older than
 * days, max rows, the typed confirmation).
 */
public final class BulkStatusCardLambdas {
    public static final n0.b_2 phoneLabel = new n0.b_2(-1095021530, new FormTextLambda("From status"), false);
    public static final n0.b_2 addressLabel = new n0.b_2(-1095021531, new FormTextLambda("To status"), false);
    public static final n0.b_2 statusLabel = new n0.b_2(-1095021532, new FormTextLambda("Older than days"), false);
    public static final n0.b_2 nameLabel = new n0.b_2(-1095021533, new FormTextLambda("Max rows"), false);
    public static final n0.b_2 emailLabel = new n0.b_2(-1095021534, new FormTextLambda("Type CONFIRM"), false);
    public static final n0.b_2 updateButtonContent = new n0.b_2(-1095021535, KeysScreenContent.runBulkSubscriptionButton, false);

    private BulkStatusCardLambdas() {}
}
