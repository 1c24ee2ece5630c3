// Stand-in for Kotlin's CoroutineContext under the minified name the app uses: H is get(key).
package r4;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
    default Object H(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
