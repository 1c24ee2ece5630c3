/*
 * Text-change handler that parses the entered string with h5.g_2.b5 and forwards an int to
 * onParsed. When b5 returns null, the form's current bound is sent instead: horizonMonths for
 * variant 0 and runs for any other variant. k casts its value to String and delegates to
 * handleInput.
 */
package app.scenario;

/** Text-field value-change lambdas. */
public final class IntInputHandler extends y4.i_2 implements x4.c_2 {
    public final int variant;
    /** Sink for the parsed value. */
    public final x4.c_2 onParsed;
    /** Per-field fallback bounds. */
    public final ScenarioFormState bounds;

    public IntInputHandler(x4.c_2 onParsed, ScenarioFormState bounds, int variant) {
        super(1);
        this.variant = variant;
        this.onParsed = onParsed;
        this.bounds = bounds;
    }

    public final void handleInput(String it) {
        x4.c_2 onParsed = this.onParsed;
        ScenarioFormState bounds = this.bounds;
        switch (variant) {
            case 0: {
                n4.a_2.P0("it", it);
                Integer parsed = h5.g_2.b5(it);
                // Example: if b5 returns 24, then 24 is forwarded. If it returns null, the
                // existing horizonMonths is forwarded, so the sink always receives a value.
                onParsed.k(parsed != null ? parsed.intValue() : bounds.horizonMonths);
                return;
            }
            default: {
                n4.a_2.P0("it", it);
                Integer parsed = h5.g_2.b5(it);
                onParsed.k(parsed != null ? parsed.intValue() : bounds.runs);
                return;
            }
        }
    }

    @Override
    public final Object k(Object value) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.variant) {
            case 0: {
                handleInput((String) value);
                return unit;
            }
            default: {
                handleInput((String) value);
                return unit;
            }
        }
    }
}
