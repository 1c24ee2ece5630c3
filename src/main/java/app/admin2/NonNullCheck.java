/*
 * A one-argument function that casts its input to String, rejects null through
 * checkNotNullParameter, and returns Unit. Its shared INSTANCE is built with 1 passed to
 * LambdaBase.
 */
package app.admin2;

import app.coroutine.function.OneArgFunction;
import lambda.LambdaBase;
import util.ComposeUtils;
import util.Unit;

public final class NonNullCheck extends LambdaBase implements OneArgFunction {
    public static final NonNullCheck INSTANCE = new NonNullCheck(1);

    @Override
    public final Object invoke(Object p0) {
        // A non-String argument throws ClassCastException before the null check runs.
        String it = (String) p0;
        ComposeUtils.checkNotNullParameter("it", it);
        return Unit.INSTANCE;
    }

    public NonNullCheck(int i) {
        super(i);
    }
}
