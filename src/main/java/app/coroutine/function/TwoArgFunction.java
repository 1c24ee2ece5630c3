/*
 * Two-argument callable joining Function2 and n4.b_2, with one abstract invoke.
 */
package app.coroutine.function;

public interface TwoArgFunction extends n4.b_2, kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
