// Stand-in for kotlinx.coroutines' CoroutineScope under the minified name the app uses.
package i5;

public interface y extends kotlinx.coroutines.CoroutineScope {
}
