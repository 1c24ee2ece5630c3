// Stand-in for kotlinx.coroutines' launch and lifecycle's viewModelScope under a readable name the app uses.
package app.core;

public final class CoroutineUtils extends util.CoroutineUtils {
    private CoroutineUtils() {}

    /** The app's labeled value under the name this helper class gives it: hands on to app.admin2.AdminLabeled. */
    public static void labeledContent(String label, Object value, Object composer, int changed) {
        app.admin2.AdminLabeled.labeledContent(label, value, composer, changed);
    }

    /** The app's labeled field under the name this helper class gives it: hands on to app.admin2.AdminLabeled. */
    public static void labeledField(String label, Object value, Object composer, int changed) {
        app.admin2.AdminLabeled.labeledField(label, value, composer, changed);
    }

    /** The app's table column heading under the name this helper class gives it: hands on to n4.e_2.tableHeader. */
    public static void headerCell(String text, int width, Object composer, int changed) {
        n4.e_2Kt.tableHeader(text, width, composer, changed);
    }

    /** The app's label-and-value row (app.scenario.LegendRows) under the name the runtime panel calls. */
    public static void metricRow(String label, String value, long color, Object composer, int changed) {
        app.scenario.LegendRows.labelValueRow(label, value);
    }

    /** The label-and-value row under the name the scenario details card calls: hands on to ui.CoroutineUtils.detailRow. */
    public static void detailRow(String label, String value, Object composer, int changed) {
        ui.CoroutineUtils.detailRow(label, value, composer, changed);
    }

    /** The status badge with a modifier and a good/bad flag: hands on to common.CoroutineUtils.statusBadge (the tree keeps no colours). */
    public static void statusBadge(int changed, int defaults, Object composer, Object modifier, String status, boolean positive) {
        common.CoroutineUtils.statusBadge(status, modifier, composer, changed, defaults);
    }

    /** Kotlin's index overflow: hands on to common.UiHelpers. */
    public static void throwIndexOverflow() {
        common.UiHelpers.throwIndexOverflow();
    }

    /** Kotlin's listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
