package app.admin2;

/**
 * The top-bar title of the secrets (stored keys) screen: the screen's cache pairs the secrets header with the
 * top-bar slot that draws this.
 */
public final class BulkIconContent {
    public static final n0.b_2 content = new n0.b_2(404174, new AdminTopBarTitle("Admin - Secrets"), false);

    private BulkIconContent() {}
}
