// Stand-in for kotlinx.coroutines' launch and lifecycle's viewModelScope under a readable name the app uses.
package core;

public final class CoroutineUtils extends util.CoroutineUtils {
    private CoroutineUtils() {}

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static Object backArrowIcon() {
        return "ArrowBack";
    }

    /** Icons.Filled.Add. */
    public static Object addIcon() {
        return "Add";
    }

    /** Icons.Filled.Close. */
    public static app.support.model.SupportIcon closeIcon() {
        return new b1.e_2("Close");
    }
}
