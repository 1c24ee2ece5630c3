// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name the app uses: an i5.y.
package i5;

public interface CoroutineScope extends y {
}
