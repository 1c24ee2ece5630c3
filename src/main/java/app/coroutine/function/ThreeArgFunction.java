package app.coroutine.function;

/**
 * A callable with three Object arguments that returns an Object.
 */
public interface ThreeArgFunction extends n4.b_2, kotlin.jvm.functions.Function3, core.LambdaFunction {
    // Some callables write their body as invoke3: each form calls the other, and a class writes one.
    default Object invoke(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }

    default Object invoke3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
