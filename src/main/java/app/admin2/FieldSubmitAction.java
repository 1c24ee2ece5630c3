/*
 * Turns a key, a String state holder and a two-argument callback into a zero-argument action that
 * reports the key together with the holder's text, shaped by label. The first constructor takes
 * any label. The second fixes label 5, which, like any label outside 0 to 4, clears the holder and
 * reports an empty string. invoke always runs submit, so label only changes what submit sends.
 */
package app.admin2;

import app.coroutine.function.TwoArgFunction;
import app.coroutine.function.ZeroArgFunction;
import lambda.LambdaBase;
import runtime.StateHolder;
import strings.StringUtils;
import util.Unit;

public final class FieldSubmitAction extends LambdaBase implements ZeroArgFunction, app.coroutine.function.Function0 {
    /**
     * Labels 1, 3 and 4 behave the same. Label 0 adds a blank check, and label 2 skips trimming.
     */
    public final int label;
    public final TwoArgFunction onChange;
    public final String key;
    public final StateHolder valueState;

    public FieldSubmitAction(TwoArgFunction onChange, String key, StateHolder valueState, int i) {
        super(0);
        this.label = i;
        this.onChange = onChange;
        this.key = key;
        this.valueState = valueState;
    }

    /**
     * This constructor always selects the clearing branch of submit.
     */
    public FieldSubmitAction(String key, TwoArgFunction onChange, StateHolder valueState) {
        super(0);
        this.label = 5;
        this.key = key;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    /**
     * The holder's value is cast to String, so a holder with any other value type throws
     * ClassCastException.
     */
    public final void submit() {
        switch (this.label) {
            case 0:
                final String str = this.key;
                final StateHolder stateHolder = this.valueState;
                final TwoArgFunction twoArgFunction = this.onChange;
                // Blank text is dropped: with "  abc " the callback gets "abc", and with "   " it
                // is not called at all.
                if (!StringUtils.isBlank((String) stateHolder.getValue())) {
                    twoArgFunction.invoke(str, StringUtils.trim((String) stateHolder.getValue()).toString());
                }
                return;
            case 1:
                final String str2 = this.key;
                final StateHolder stateHolder2 = this.valueState;
                final TwoArgFunction twoArgFunction2 = this.onChange;
                // The callback is always called here: with "   " it receives "".
                twoArgFunction2.invoke(str2, StringUtils.trim((String) stateHolder2.getValue()).toString());
                return;
            case 2:
                final String str3 = this.key;
                final StateHolder stateHolder3 = this.valueState;
                final TwoArgFunction twoArgFunction3 = this.onChange;
                // The untrimmed text is passed through, so "  abc " arrives with its spaces
                // intact.
                twoArgFunction3.invoke(str3, (String) stateHolder3.getValue());
                return;
            case 3:
                final String str4 = this.key;
                final StateHolder stateHolder4 = this.valueState;
                final TwoArgFunction twoArgFunction4 = this.onChange;
                twoArgFunction4.invoke(str4, StringUtils.trim((String) stateHolder4.getValue()).toString());
                return;
            case 4:
                final String str5 = this.key;
                final StateHolder stateHolder5 = this.valueState;
                final TwoArgFunction twoArgFunction5 = this.onChange;
                twoArgFunction5.invoke(str5, StringUtils.trim((String) stateHolder5.getValue()).toString());
                return;
            default:
                // Empties the state, then reports the key with an empty string.
                final StateHolder stateHolder6 = this.valueState;
                final String str6 = this.key;
                final TwoArgFunction twoArgFunction6 = this.onChange;
                // The holder is cleared before the callback runs, so a callback that reads the
                // holder already sees "".
                stateHolder6.setValue("");
                twoArgFunction6.invoke(str6, "");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                submit();
                return unit;
            case 1:
                submit();
                return unit;
            case 2:
                submit();
                return unit;
            case 3:
                submit();
                return unit;
            case 4:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
