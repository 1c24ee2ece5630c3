package app.coroutine.function;

/**
 * A callable with no arguments that returns an Object.
 */
public interface ZeroArgFunction extends n4.b_2, kotlin.jvm.functions.Function0 {
    Object invoke();
}
