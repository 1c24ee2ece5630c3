package app.coroutine.function;

/**
 * A callable with three Object arguments that returns an Object.
 */
public interface ThreeArgFunction extends n4.b_2, kotlin.jvm.functions.Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
