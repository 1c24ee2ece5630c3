// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name the app uses: an i5.y; getContext is its coroutineContext.
package coroutines;

public interface CoroutineScope extends i5.y {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
