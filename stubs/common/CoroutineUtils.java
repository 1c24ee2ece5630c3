// Stand-in for kotlinx.coroutines' launch and lifecycle's viewModelScope under a readable name the app uses.
package common;

public final class CoroutineUtils extends util.CoroutineUtils {
    private CoroutineUtils() {}

    /** The app's legend entry (app.scenario.LegendRows), under the name the run summary card calls. */
    public static void legendItem(String label, String value, long color, Object composer, int changed) {
        app.scenario.LegendRows.legendItem(label, value, color);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static Object backIcon() {
        return "ArrowBack";
    }

    /** The app's status badge (app.util.CoroutineUtils.StatusBadge), under this class's name. */
    public static void statusBadge(int changed, androidx.compose.runtime.Composer composer, String status) {
        app.util.CoroutineUtils.StatusBadge(changed, composer, status);
    }

    /** The app's date format (app.util.CoroutineUtils.formatDate), under this class's name. */
    public static String formatDate(String value) {
        return app.util.CoroutineUtils.formatDate(value);
    }

    /** The same badge as the run lists call it: status, modifier, composer, flags. */
    public static void statusBadge(String status, Object modifier, Object composer, int changed, int defaults) {
        app.util.CoroutineUtils.StatusBadge(changed, (androidx.compose.runtime.Composer) composer, status);
    }

    /** The app's scenario cards (app.scenario.ScenarioCards), under the name the scenario list item calls. */
    public static void collectComposable(java.util.List scenarios, kotlin.jvm.functions.Function1 onOpen, Object composer, int changed) {
        app.scenario.ScenarioCards.scenarioCards(scenarios, onOpen);
    }
}
