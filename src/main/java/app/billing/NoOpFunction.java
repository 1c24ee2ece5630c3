/*
 * A shared one-argument function that ignores its argument and returns null; instance is the
 * reusable copy.
 */
package app.billing;

import app.coroutine.function.OneArgFunction;

public final class NoOpFunction extends lambdas.LambdaBase implements OneArgFunction {
    public static final NoOpFunction instance = new NoOpFunction(1);

    public NoOpFunction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        // Returns null for every input, including null.
        return null;
    }
}
