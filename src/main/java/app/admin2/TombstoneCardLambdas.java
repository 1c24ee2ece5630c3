package app.admin2;

/**
 * The labels and the Save button of the key form that TombstoneCard draws (variant 0): the five
 * values go to the key upsert in this order (provider, key name, secret value, enabled, notes).
 */
public final class TombstoneCardLambdas {
    public static final n0.b_2 nameLabel = new n0.b_2(-1095021520, new FormTextLambda("Provider"), false);
    public static final n0.b_2 emailLabel = new n0.b_2(-1095021521, new FormTextLambda("Key name"), false);
    public static final n0.b_2 phoneLabel = new n0.b_2(-1095021522, new FormTextLambda("Secret value"), false);
    public static final n0.b_2 addressLabel = new n0.b_2(-1095021523, new FormTextLambda("Notes"), false);
    public static final n0.b_2 saveButtonContent = new n0.b_2(-1095021524, KeysScreenContent.saveKeyButton, false);

    private TombstoneCardLambdas() {}
}
