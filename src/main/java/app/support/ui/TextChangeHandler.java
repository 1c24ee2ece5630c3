/*
 * Provides four stateless one-argument text callbacks selected by kind; none of them changes
 * anything. Kinds 1 and 2 only check the incoming String and return Unit.
 */
package app.support.ui;

import app.coroutine.function.OneArgFunction;

import core.ComposeUtils;
import core.Unit;

import lambda.LambdaBase;

public final class TextChangeHandler extends LambdaBase implements OneArgFunction {
    public static final TextChangeHandler firstHandler = new TextChangeHandler(0);
    public static final TextChangeHandler secondHandler = new TextChangeHandler(1);
    public static final TextChangeHandler thirdHandler = new TextChangeHandler(2);
    public static final TextChangeHandler fourthHandler = new TextChangeHandler(3);
    public final int kind;

    public TextChangeHandler(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The cast to String happens first, so a non-String argument fails here before the
            // null check is reached.
            case 1: {
                String str = (String) obj;
                ComposeUtils.checkNotNullParameter("it", str);
                break;
            }
            case 2: {
                String str = (String) obj;
                ComposeUtils.checkNotNullParameter("it", str);
                break;
            }
            // Kinds 0 and 3 ignore the argument without casting it and return null instead of
            // Unit.
            default:
                return null;
        }
        return Unit.INSTANCE;
    }
}
