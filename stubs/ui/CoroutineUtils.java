// Stand-in for kotlinx.coroutines' launch and lifecycle's viewModelScope under a readable name the app uses.
package ui;

public final class CoroutineUtils extends util.CoroutineUtils {
    private CoroutineUtils() {}

    /** The app's label-and-value row (app.scenario.LegendRows), under the names the demo's text content calls. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        app.scenario.LegendRows.labelValueRow(label, value);
    }

    public static void statRow(String label, String value, Object composer, int changed) {
        app.scenario.LegendRows.labelValueRow(label, value);
    }

    public static void detailRow(String label, String value, Object composer, int changed) {
        app.scenario.LegendRows.labelValueRow(label, value);
    }
}
