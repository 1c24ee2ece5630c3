package app.admin2;

/** The top-bar title of the bulk operations screen, shared by every composition. */
public final class BulkIconContent {
    public static final n0.b_2 content = new n0.b_2(4041743, new AdminTopBarTitle("Admin - Bulk Operations"), false);

    private BulkIconContent() {}
}
