// Stand-in for kotlinx.coroutines' launch and lifecycle's viewModelScope under a readable name the app uses.
package common;

public final class CoroutineUtils extends util.CoroutineUtils {
    private CoroutineUtils() {}

    /** The app's legend entry (app.scenario.LegendRows), under the name the run summary card calls. */
    public static void legendItem(String label, String value, long color, Object composer, int changed) {
        app.scenario.LegendRows.legendItem(label, value, color);
    }
}
