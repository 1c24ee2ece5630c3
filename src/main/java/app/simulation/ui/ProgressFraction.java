/*
 * Supplies a progress value as a Float: c() narrows the stored double to float and passes it, with
 * the bounds 0.0 and 1.0, to n4.a_2.Z0.
 */
package app.simulation.ui;

public final class ProgressFraction extends y4.i_2 implements x4.a_2 {
    public final int mode;
    public final double value;

    public ProgressFraction(double value, int i) {
        super(0);
        this.mode = i;
        this.value = value;
    }

    public final Float fraction() {
        // All three branches run the same expression, so mode has no effect on the result.
        switch (mode) {
            case 0:
                return Float.valueOf(n4.a_2.Z0((float) value, 0.0f, 1.0f));
            case 1:
                return Float.valueOf(n4.a_2.Z0((float) value, 0.0f, 1.0f));
            default:
                return Float.valueOf(n4.a_2.Z0((float) value, 0.0f, 1.0f));
        }
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                return fraction();
            case 1:
                return fraction();
            default:
                return fraction();
        }
    }
}
