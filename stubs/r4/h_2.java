// Stand-in for Kotlin's CoroutineContext.Element under the minified name the app uses.
package r4;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
