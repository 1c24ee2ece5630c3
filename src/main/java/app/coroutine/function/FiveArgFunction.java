package app.coroutine.function;

/**
 * A callable with five Object arguments that returns an Object.
 */
public interface FiveArgFunction extends n4.b_2, kotlin.jvm.functions.Function5 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
