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

    /** A meta chip of the demo's cards: a chip of the text (n4.a_2.S). */
    public static void metaChip(int changed, Object composer, String text) {
        n4.a_2.S(changed, composer, text);
    }

    /** A badge of the demo's cards: a chip of the text; the tree keeps no tone. */
    public static void badge(String text, String tone, Object composer, int changed, int defaults) {
        n4.a_2.S(changed, composer, text);
    }

    /** The app's demo scenario summary (app.demo.ScenarioSummarySections), under the names the demo cards call. */
    public static void summarySection(app.demo.ScenarioSummary_1 summary, Object composer, int changed) {
        app.demo.ScenarioSummarySectionsKt.summarySection(summary, composer, changed);
    }

    public static void summaryDetails(app.demo.ScenarioSummary_1 summary, Object composer, int changed) {
        app.demo.ScenarioSummarySectionsKt.summaryDetails(summary, composer, changed);
    }
}
