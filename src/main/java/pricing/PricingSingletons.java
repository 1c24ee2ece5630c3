package pricing;

import app.admin2.TitledTextLabel;

/** The pricing card's shared labels: its primary button (onSelect) and a featured plan's secondary one (onSecondary). */
public final class PricingSingletons {
    public static final n0.b_2 primaryLabel = new n0.b_2(1142593380, new TitledTextLabel("Select", 13), false);
    public static final n0.b_2 secondaryLabel = new n0.b_2(-1890532017, new TitledTextLabel("Try the demo", 13), false);

    private PricingSingletons() {
    }
}
