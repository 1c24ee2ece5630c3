// Stand-in for Kotlin's Function4 under the minified name the app uses; its body is f(). It is the app's
// readable FourArgFunction too, so a callback passes under either name.
package x4;

public interface g_2 extends kotlin.jvm.functions.Function4, n4.b_2, app.coroutine.function.FourArgFunction {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
