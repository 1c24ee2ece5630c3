package app.admin2;

/** The top-bar title of the audit log screen, shared by every composition. */
public final class AuditIconContent {
    public static final n0.b_2 content = new n0.b_2(2041723, new AdminTopBarTitle("Admin - Audit Log"), false);

    private AuditIconContent() {}
}
