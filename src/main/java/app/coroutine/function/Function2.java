package app.coroutine.function;

/** The two-argument function under the name the navigation handlers use. */
public interface Function2 extends TwoArgFunction, x4.e_2 {
}
