/*
 * A zero-argument action that binds an item string and an action string to a two-argument
 * callback, so code that takes a parameterless action can still deliver both. Every variant calls
 * onClick.invoke(item, action) once, and invoke returns Unit, so the variant has no effect on the
 * result.
 */
package app.admin2;

import app.core.Unit;
import app.coroutine.function.TwoArgFunction;
import app.coroutine.function.ZeroArgFunction;
import app.coroutine.internal.LambdaBase;

public final class StringCallbackAction extends LambdaBase implements ZeroArgFunction, app.coroutine.function.Function0 {
    public final int variant;
    public final TwoArgFunction onClick;
    public final String item;
    public final String action;

    /**
     * Neither string is checked, so null item or action values reach onClick as they are.
     */
    public StringCallbackAction(TwoArgFunction onClick, String item, String action, int i) {
        super(0);
        this.variant = i;
        this.onClick = onClick;
        this.item = item;
        this.action = action;
    }

    public final void dispatch() {
        switch (this.variant) {
            case 0: {
                this.onClick.invoke(this.item, this.action);
                return;
            }
            case 1: {
                this.onClick.invoke(this.item, this.action);
                return;
            }
            default: {
                this.onClick.invoke(this.item, this.action);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                dispatch();
                return unit;
            }
            case 1: {
                dispatch();
                return unit;
            }
            default: {
                dispatch();
                return unit;
            }
        }
    }
}
