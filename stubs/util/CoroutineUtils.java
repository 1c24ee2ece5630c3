// Stand-in for kotlinx.coroutines' launch and lifecycle's viewModelScope under a readable name the app uses.
package util;

public class CoroutineUtils {
    protected CoroutineUtils() {}

    public static i5.a_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int defaults) {
        return n4.e_2.J3(scope, context, start, block, defaults);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel model) {
        return n4.e_2.B3(model);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) {
        return viewModelScope(model);
    }
}
