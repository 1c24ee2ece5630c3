package app.coroutine.function;

/**
 * A callable with no arguments that returns an Object.
 */
public interface ZeroArgFunction extends n4.b_2, kotlin.jvm.functions.Function0 {
    // Some callables write their body as invoke3: each form calls the other, and a class writes one.
    default Object invoke() {
        return invoke3();
    }

    default Object invoke3() {
        return invoke();
    }
}
