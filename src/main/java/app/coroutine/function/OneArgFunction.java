package app.coroutine.function;

/**
 * A callable with one Object argument that returns an Object.
 */
public interface OneArgFunction extends n4.b_2, kotlin.jvm.functions.Function1 {
    // Some callables write their body as invoke2: each form calls the other, and a class writes one.
    default Object invoke(Object p1) {
        return invoke2(p1);
    }

    default Object invoke2(Object p1) {
        return invoke(p1);
    }
}
