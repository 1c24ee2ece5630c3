// Stand-in for Kotlin's Continuation under the minified name the app uses.
package r4;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith(Result.success(Unit)): a successful Result is the value itself. */
    default void resumeWith(kotlin.Unit value) {
        resumeWith((Object) value);
    }
}
