package app.coroutine.function;

/**
 * A callable with one Object argument that returns an Object.
 */
public interface OneArgFunction extends n4.b_2, kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
