/*
 * Seven-argument callable over n4.b_2 whose last argument is an Integer.
 */
package app.coroutine.function;

public interface SevenArgFunction extends n4.b_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7);
}
