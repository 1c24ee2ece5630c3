/*
 * Provides a shared one-argument lambda that casts its argument to String, passes it to a_2.P0
 * under the name "it" and returns Unit.
 */
package app.admin2;

import n4.Unit;
import n4.a_2;
import app.coroutine.function.Function1;
import y4.Lambda;

public final class NonNullLambda extends Lambda implements Function1 {
    public static final NonNullLambda INSTANCE = new NonNullLambda(1);

    @Override
    public final Object invoke(Object o1) {
        a_2.P0("it", (String) o1);
        return Unit.INSTANCE;
    }

    public NonNullLambda(int arity) {
        super(arity);
    }
}
