package app.coroutine.function;

/** The one-argument function under the name the navigation handlers use. */
public interface Function1 extends OneArgFunction {
}
