package app.admin2;

/** The top-bar title of the AI control plane screen, shared by every composition. */
public final class ProviderIconContent {
    public static final n0.b_2 content = new n0.b_2(1041713, new AdminTopBarTitle("Admin - AI Control Plane"), false);

    private ProviderIconContent() {}
}
