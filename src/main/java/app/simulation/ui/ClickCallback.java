/*
 * Stores an int and a one-argument callback, and c() passes the int to callback.k for every
 * variant before returning n4.o_2.a. Both switches run the same call in every branch, so variant
 * changes nothing here. dispatch() can be called directly for the same effect without a return
 * value.
 */
package app.simulation.ui;

public final class ClickCallback extends y4.i_2 implements x4.a_2 {
    public final int value;
    public final x4.c_2 callback;
    public final int variant;

    public ClickCallback(final int value, final int variant, final x4.c_2 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Invokes the callback with the stored value.
     */
    public final void dispatch() {
        switch (variant) {
            case 0:
                callback.k(value);
                return;
            case 1:
                callback.k(value);
                return;
            default:
                callback.k(value);
                return;
        }
    }

    @Override
    public final Object c() {
        n4.o_2 unit = n4.o_2.a;
        switch (variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
