// Stand-in for kotlinx.coroutines' launch and lifecycle's viewModelScope under a readable name the app uses.
package common;

public final class CoroutineUtils extends util.CoroutineUtils {
    private CoroutineUtils() {}
}
