/*
 * Submits a five-field form when c() is called, reading five f0.g1_2 holders, passing string
 * values through h5.h_2.E5 and toString, and handing the results to callback.l. Variant 0 passes
 * three strings, a Boolean and a string, then resets the string holders to "" and the fourth
 * holder to TRUE. Other variants parse the third and fourth texts with h5.g_2.b5, fall back to 30
 * and 2000, and leave the holders unchanged.
 */
package app.admin2;

public final class ProjectFormAction extends y4.i_2 implements x4.a_2 {
    public final int variant;
    public final x4.h_2 callback;
    public final f0.g1_2 firstInput;
    public final f0.g1_2 secondInput;
    public final f0.g1_2 thirdInput;
    public final f0.g1_2 fourthInput;
    public final f0.g1_2 fifthInput;

    public ProjectFormAction(x4.h_2 callback, f0.g1_2 firstInput, f0.g1_2 secondInput, f0.g1_2 thirdInput, f0.g1_2 fourthInput, f0.g1_2 fifthInput, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
    }

    public final void runAction() {
        int variant = this.variant;
        f0.g1_2 fifthInput = this.fifthInput;
        f0.g1_2 fourthInput = this.fourthInput;
        f0.g1_2 thirdInput = this.thirdInput;
        f0.g1_2 secondInput = this.secondInput;
        x4.h_2 callback = this.callback;
        f0.g1_2 firstInput = this.firstInput;
        // The fallback is set before the switch and replaced only when parsing succeeds; variant 0
        // never reads it.
        int fourthValue = 2000;
        switch (variant) {
            case 0:
                callback.l(h5.h_2.E5((String) firstInput.getValue()).toString(), h5.h_2.E5((String) secondInput.getValue()).toString(), h5.h_2.E5((String) thirdInput.getValue()).toString(), ((Boolean) fourthInput.getValue()).booleanValue(), h5.h_2.E5((String) fifthInput.getValue()).toString());
                // The reset runs after callback.l has been given the values, so clearing the
                // holders does not change what was submitted.
                firstInput.setValue("");
                secondInput.setValue("");
                thirdInput.setValue("");
                fifthInput.setValue("");
                // The fourth holder goes back to TRUE rather than to an empty string because for
                // this variant it holds a Boolean.
                fourthInput.setValue(Boolean.TRUE);
                break;
            default:
                String firstText = h5.h_2.E5((String) firstInput.getValue()).toString();
                String secondText = h5.h_2.E5((String) secondInput.getValue()).toString();
                Integer parsedThird = h5.g_2.b5(h5.h_2.E5((String) thirdInput.getValue()).toString());
                // A null result from b5 falls back to 30; any non-null result is passed on
                // unchanged.
                int thirdValue = parsedThird != null ? parsedThird.intValue() : 30;
                Integer parsedFourth = h5.g_2.b5(h5.h_2.E5((String) fourthInput.getValue()).toString());
                if (parsedFourth != null) {
                    // A null result leaves fourthValue at 2000.
                    fourthValue = parsedFourth.intValue();
                }
                // The integers are boxed because the same callback.l receives a String and a
                // Boolean in these positions for variant 0.
                callback.l(firstText, secondText, Integer.valueOf(thirdValue), Integer.valueOf(fourthValue), h5.h_2.E5((String) fifthInput.getValue()).toString());
                break;
        }
    }

    @Override
    public final Object c() {
        // Both cases run runAction and return n4.o_2.a; runAction does the variant split.
        switch (this.variant) {
            case 0:
                runAction();
                return n4.o_2.a;
            default:
                runAction();
                return n4.o_2.a;
        }
    }
}
