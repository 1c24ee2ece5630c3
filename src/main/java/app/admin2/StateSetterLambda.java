/*
 * Serves as the change callback for text fields and switches, writing each new value into one g1_2
 * holder captured at construction. invoke routes a String argument to onValueChange and a Boolean
 * to onChecked, and both store it with setValue on that same holder. No branch touches another
 * holder, so the index never changes which state is written.
 */
package app.admin2;

import f0.g1_2;
import n4.Unit;
import n4.a_2;
import app.coroutine.function.Function1;
import y4.Lambda;

public final class StateSetterLambda extends Lambda implements Function1 {
    /**
     * 13, 14, 15, 23, 24, 25, 27 and 28 expect a Boolean; every other index, including those above
     * 28 and negative ones, expects a String.
     */
    public final int index;
    public final g1_2 state;

    /**
     * Argument order is state, then index, the reverse of the field order.
     */
    public StateSetterLambda(g1_2 state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    /**
     * Every branch runs a_2.P0 under the name "it" before setValue, so the String path differs
     * from the Boolean path only by that call.
     */
    public final void onValueChange(String value) {
        int index = this.index;
        g1_2 state = this.state;

        switch (index) {
            case 0:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 1:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 2:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 3:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 4:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 5:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 6:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 7:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 8:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 9:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 10:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 11:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 12:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            // 13 to 15 have no case here because invoke routes them to onChecked.
            case 16:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 17:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 18:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 19:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 20:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 21:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 22:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            case 26:
                a_2.P0("it", value);
                state.setValue(value);
                return;
            // Reached for indexes above 28, for negatives, and for the Boolean indexes if this
            // method is called directly; the body matches every case.
            default:
                a_2.P0("it", value);
                state.setValue(value);
        }
    }

    /**
     * Stores the boolean with setValue and skips the a_2.P0 step that the String path runs.
     */
    public final void onChecked(boolean checked) {
        int index = this.index;
        g1_2 state = this.state;

        switch (index) {
            case 13:
                state.setValue(checked);
                return;
            case 14:
                state.setValue(checked);
                return;
            case 15:
                state.setValue(checked);
                return;
            case 23:
                state.setValue(checked);
                return;
            case 24:
                state.setValue(checked);
                return;
            case 25:
                state.setValue(checked);
                return;
            case 27:
                state.setValue(checked);
                return;
            // Index 28 lands here because it has no case of its own, and so does any text index if
            // this method is called directly.
            default:
                state.setValue(checked);
        }
    }

    // Text fields and switches share this class; index decides which kind of value arrives.
    @Override
    public final Object invoke(Object o1) {
        // A null for a Boolean index throws NullPointerException at booleanValue, while a null for
        // a String index passes the cast; a wrong type throws ClassCastException.
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0:
                onValueChange((String) o1);
                return result;
            case 1:
                onValueChange((String) o1);
                return result;
            case 2:
                onValueChange((String) o1);
                return result;
            case 3:
                onValueChange((String) o1);
                return result;
            case 4:
                onValueChange((String) o1);
                return result;
            case 5:
                onValueChange((String) o1);
                return result;
            case 6:
                onValueChange((String) o1);
                return result;
            case 7:
                onValueChange((String) o1);
                return result;
            case 8:
                onValueChange((String) o1);
                return result;
            case 9:
                onValueChange((String) o1);
                return result;
            case 10:
                onValueChange((String) o1);
                return result;
            case 11:
                onValueChange((String) o1);
                return result;
            case 12:
                onValueChange((String) o1);
                return result;
            // The first Boolean group, 13 to 15, unboxes o1 before calling onChecked.
            case 13:
                onChecked(((Boolean) o1).booleanValue());
                return result;
            case 14:
                onChecked(((Boolean) o1).booleanValue());
                return result;
            case 15:
                onChecked(((Boolean) o1).booleanValue());
                return result;
            case 16:
                onValueChange((String) o1);
                return result;
            case 17:
                onValueChange((String) o1);
                return result;
            case 18:
                onValueChange((String) o1);
                return result;
            case 19:
                onValueChange((String) o1);
                return result;
            case 20:
                onValueChange((String) o1);
                return result;
            case 21:
                onValueChange((String) o1);
                return result;
            case 22:
                onValueChange((String) o1);
                return result;
            // 23 to 25, 27 and 28 are the other Boolean indexes; 26, between them, is a text
            // index.
            case 23:
                onChecked(((Boolean) o1).booleanValue());
                return result;
            case 24:
                onChecked(((Boolean) o1).booleanValue());
                return result;
            case 25:
                onChecked(((Boolean) o1).booleanValue());
                return result;
            case 26:
                onValueChange((String) o1);
                return result;
            case 27:
                onChecked(((Boolean) o1).booleanValue());
                return result;
            case 28:
                onChecked(((Boolean) o1).booleanValue());
                return result;
            // Any unlisted index is treated as text.
            default:
                onValueChange((String) o1);
                return result;
        }
    }
}
