package app.admin2;

/** The top-bar title of the bulk operations screen (its purge section), shared by every composition. */
public final class PurgeIconContent {
    public static final n0.b_2 content = new n0.b_2(5041753, new AdminTopBarTitle("Admin - Bulk Operations"), false);

    private PurgeIconContent() {}
}
