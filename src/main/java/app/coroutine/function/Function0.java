package app.coroutine.function;

/** The zero-argument function under the name the state setters use; its body is c(). */
public interface Function0 extends x4.a_2 {
    /** A setter that writes its body as invoke() is run through c() as well. */
    @Override
    default Object c() {
        return invoke();
    }
}
