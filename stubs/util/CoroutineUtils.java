// Stand-in for kotlinx.coroutines' launch, lifecycle's viewModelScope and Kotlin's listOf/setOf under a readable name the app uses.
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

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
