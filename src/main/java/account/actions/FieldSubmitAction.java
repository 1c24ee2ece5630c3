/*
 * Turns the current contents of two held text values into a callback call. c() runs submit and
 * then returns n4.o_2.a. index picks the mode: index 0 passes the value unchanged and then empties
 * both holders. Any other index converts the value to an int and leaves the holders as they are.
 */
package account.actions;

import f0.g1_2;

public final class FieldSubmitAction extends y4.i_2 implements x4.a_2 {
    public final int index;
    public final x4.e_2 onSubmit;
    public final g1_2 nameState;
    public final g1_2 valueState;

    public FieldSubmitAction(x4.e_2 onSubmit, g1_2 nameState, g1_2 valueState, int index) {
        super(0);
        this.index = index;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public final Object c() {
        n4.o_2 unit = n4.o_2.a;
        switch (index) {
            case 0:
                this.submit();
                return unit;
            default:
                this.submit();
                return unit;
        }
    }

    public final void submit() {
        switch (index) {
            case 0:
                // Submit the trimmed name with the value, then clear both fields
                x4.e_2 onSubmit$iv = this.onSubmit;
                // Both holders are read before being set to empty, so the callback receives the
                // text as it stood when submit began.
                g1_2 nameHolder = this.nameState;
                g1_2 valueHolder = this.valueState;
                (onSubmit$iv).invoke(h5.h_2.E5((String) (nameHolder).getValue()).toString(), (valueHolder).getValue());
                (nameHolder).setValue("");
                (valueHolder).setValue("");
                return;
            default:
                // Submit the trimmed name with the value parsed as an int, 0 when it is not a number
                g1_2 nameState$delegate = this.nameState;
                g1_2 valueState$delegate = this.valueState;
                x4.e_2 callback = this.onSubmit;
                String name = h5.h_2.E5((String) (nameState$delegate).getValue()).toString();
                Integer parsed = h5.g_2.b5((String) (valueState$delegate).getValue());
                (callback).invoke(name, parsed != null ? (parsed).intValue() : 0);
        }
    }
}
