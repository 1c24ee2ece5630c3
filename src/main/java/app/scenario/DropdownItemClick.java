/*
 * Click handler for one dropdown entry: it reports the entry's value through onSelect and then
 * closes the menu by setting the shared expandedState to false. DropdownItems caches one instance
 * per entry, and every variant behaves the same.
 */
package app.scenario;

import runtime.StateHolder;

public final class DropdownItemClick extends lambda.LambdaBase implements app.coroutine.function.ZeroArgFunction {
    public final int variant;
    public final app.coroutine.function.OneArgFunction onSelect;
    /**
     * The option value passed to onSelect, fixed when the handler is built.
     */
    public final String item;
    public final StateHolder expandedState;

    public DropdownItemClick(app.coroutine.function.OneArgFunction onSelect, String item, StateHolder expandedState, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
        this.expandedState = expandedState;
    }

    /**
     * onSelect runs before the menu is closed, so the callback sees the menu still open; if
     * onSelect throws, expandedState is left unchanged.
     */
    public final void performClick() {
        int variant = this.variant;
        StateHolder expandedState = this.expandedState;
        String item = this.item;
        app.coroutine.function.OneArgFunction onSelect = this.onSelect;
        switch (variant) {
            case 0:
                {
                    onSelect.invoke(item);
                    expandedState.setValue(Boolean.FALSE);
                    return;
                }
            case 1:
                {
                    onSelect.invoke(item);
                    expandedState.setValue(Boolean.FALSE);
                    return;
                }
            default:
                {
                    onSelect.invoke(item);
                    expandedState.setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke3() {
        common.Unit result = common.Unit.INSTANCE;
        switch (variant) {
            case 0:
                performClick();
                return result;
            case 1:
                performClick();
                return result;
            default:
                performClick();
                return result;
        }
    }
}
