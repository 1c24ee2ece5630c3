package app.coroutine.function;

/**
 * A callable with five Object arguments that returns an Object.
 */
public interface FiveArgFunction extends n4.b_2, kotlin.jvm.functions.Function5, x4.h_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    // Code that takes it as the minified Function5 (x4.h_2) calls its body as l.
    default Object l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
