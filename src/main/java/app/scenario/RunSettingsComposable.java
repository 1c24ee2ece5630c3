/*
 * Recomposition lambda that calls n4.e_2.R again with the captured fields. The changed argument of
 * invoke is read but not used. maxValue with bit 1 set, passed through f0.s_2.n, fills the slot
 * after the composer, and flags goes last.
 */
package app.scenario;

/** Recomposition lambda for the run-settings field composable. */
public final class RunSettingsComposable extends y4.i_2 implements x4.e_2 {
    public final String name;
    public final float weight;
    public final x4.c_2 onChange;
    public final e5.a_2 valueType;
    public final String label;
    public final int minValue;
    public final int maxValue;
    public final int flags;

    public RunSettingsComposable(String name, float weight, x4.c_2 onChange, e5.a_2 valueType, String label, int minValue, int maxValue, int flags) {
        super(2);
        this.name = name;
        this.weight = weight;
        this.onChange = onChange;
        this.valueType = valueType;
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // maxValue is OR-ed with 1 before n: 6 becomes 7, and 7 stays 7. minValue fills the slot
        // just before the composer.
        n4.e_2.R(this.name, this.weight, this.onChange, this.valueType, this.label, this.minValue, composer, f0.s_2.n(this.maxValue | 1), this.flags);
        return n4.o_2.a;
    }
}
