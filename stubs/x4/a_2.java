// Stand-in for Kotlin's Function0 under the minified name the app uses; its body is c(). It is the app's
// readable ZeroArgFunction too, the one Function0 the code casts to under either name.
package x4;

public interface a_2 extends kotlin.jvm.functions.Function0, n4.b_2, app.coroutine.function.ZeroArgFunction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
