// Stand-in for Kotlin's collection check (throwIndexOverflow) under a readable name the app uses.
package common;

public final class UiHelpers {
    private UiHelpers() {}

    public static void throwIndexOverflow() {
        n4.e_2Kt.r4();
    }

    /** The app's table header cell (app.billing.DashboardCellsKt.HeaderCell), under this class's name. */
    public static void headerCell(int width, int changed, androidx.compose.runtime.Composer composer, String text) {
        app.billing.DashboardCellsKt.HeaderCell(width, changed, composer, text);
    }

    /** The audit table's header cell: the same header cell. */
    public static void auditHeaderCell(int width, int changed, androidx.compose.runtime.Composer composer, String text) {
        app.billing.DashboardCellsKt.HeaderCell(width, changed, composer, text);
    }

    /** The app's row label cell (app.billing.DashboardCellsKt.LabelCell), under this class's name. */
    public static void labelCell(int width, int changed, androidx.compose.runtime.Composer composer, String text) {
        app.billing.DashboardCellsKt.LabelCell(width, changed, composer, text);
    }

    /** The app's value cell (app.billing.DashboardCellsKt.ValueCell), under this class's name. */
    public static void valueCell(String text, int width, boolean bold, boolean highlighted, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.billing.DashboardCellsKt.ValueCell(text, width, bold, highlighted, composer, changed, defaults);
    }

    /** The app's confidence cell (app.billing.DashboardCellsKt.ConfidenceCell), under this class's name. */
    public static void confidenceCell(int width, int changed, androidx.compose.runtime.Composer composer, String text) {
        app.billing.DashboardCellsKt.ConfidenceCell(width, changed, composer, text);
    }

    /** The app's outcome cell (app.billing.DashboardCellsKt.OutcomeCell), under this class's name. */
    public static void outcomeCell(boolean happened, int width, androidx.compose.runtime.Composer composer, int changed) {
        app.billing.DashboardCellsKt.OutcomeCell(happened, width, composer, changed);
    }

    /** The app's empty state (app.billing.DashboardCellsKt.EmptyState), under this class's name. */
    public static void emptyState(String title, String hint, androidx.compose.runtime.Composer composer, int changed) {
        app.billing.DashboardCellsKt.EmptyState(title, hint, composer, changed);
    }

    /** The app's status badge of a referral (app.billing.DashboardCellsKt.StatusLabelBadge), under this class's name. */
    public static void referralStatusBadge(int changed, androidx.compose.runtime.Composer composer, String status) {
        app.billing.DashboardCellsKt.StatusLabelBadge(changed, composer, status);
    }

    /** The app's status badge of an audit outcome (app.billing.DashboardCellsKt.StatusLabelBadge), under this class's name. */
    public static void auditOutcomeBadge(int changed, androidx.compose.runtime.Composer composer, String outcome) {
        app.billing.DashboardCellsKt.StatusLabelBadge(changed, composer, outcome);
    }

    /** The app's date format (app.util.CoroutineUtils.formatDate), under this class's name. */
    public static String formatDate(String value) {
        return app.util.CoroutineUtils.formatDate(value);
    }
}
