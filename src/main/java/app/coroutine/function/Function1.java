package app.coroutine.function;

/** The one-argument function under the name the navigation handlers use. */
public interface Function1 extends OneArgFunction, x4.c_2 {
    // Some one-argument lambdas write their body as k: each form calls the other, and a class writes one.
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
