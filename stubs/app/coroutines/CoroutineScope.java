// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name the app uses: an i5.y.
package app.coroutines;

public interface CoroutineScope extends i5.y {
}
