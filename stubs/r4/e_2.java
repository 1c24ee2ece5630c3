// Stand-in for Kotlin's Continuation under the minified name the app uses.
package r4;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
