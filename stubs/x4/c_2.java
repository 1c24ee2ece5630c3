// Stand-in for Kotlin's Function1 under the minified name the app uses; its body is k(). It is the app's
// readable OneArgFunction too, so a callback passes under either name.
package x4;

public interface c_2 extends kotlin.jvm.functions.Function1, n4.b_2, app.coroutine.function.OneArgFunction {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
