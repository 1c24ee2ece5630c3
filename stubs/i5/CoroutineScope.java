// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name the app uses: an i5.y, and each of its other readable names.
package i5;

public interface CoroutineScope extends y, coroutines.CoroutineScope, app.coroutines.CoroutineScope {
}
