package app.admin2;

/** The top-bar title of the secrets screen, shared by every composition. */
public final class SecretsIconContent {
    public static final n0.b_2 content = new n0.b_2(3041733, new AdminTopBarTitle("Admin - Secrets"), false);

    private SecretsIconContent() {}
}
