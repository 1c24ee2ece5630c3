package app.admin2;

/**
 * The top-bar title of the admin console (the dashboard): the screen's cache pairs the admin console header
 * with the top-bar slot that draws this.
 */
public final class SecretsIconContent {
    public static final n0.b_2 content = new n0.b_2(304173, new AdminTopBarTitle("Admin Console"), false);

    private SecretsIconContent() {}
}
