/*
 * Wraps one composable section call as a two-argument lambda so it can be rerun later with a
 * Composer. Each instance captures a section index, a parameter map and change flags. invoke
 * unpacks its arguments and calls Content, which switches on the index to pick an e_2 or
 * ResultsComposablesKt section and passes it the same map and the captured flags with bit 0 set.
 */
package app.admin2;

import app.simulation.ui.ResultsComposablesKt;
import f0.Composer;
import f0.s_2;
import java.util.Map;
import n4.Unit;
import n4.e_2;
import app.coroutine.function.Function2;
import y4.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects the section: 0 to 16 have their own cases, and any other value, including a negative
     * one, falls to MonthlySummaryCard.
     */
    public final int index;
    public final Map params;
    /**
     * Holds the change flags recorded when the lambda was built. Each call sends changed | 1
     * through s_2.n, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Argument order is changed, index, params, unlike the field order; super(2) declares the
     * two-argument arity that invoke implements.
     */
    public ContentLambda2(int changed, int index, Map params) {
        super(2);
        this.index = index;
        this.params = params;
        this.changed = changed;
    }

    // Recomposes the section selected by index with the captured parameters.
    public final void Content(Composer composer, int flags) {
        int index = this.index;
        Map params = this.params;
        int changed = this.changed;

        switch (index) {
            case 0:
                e_2.r1(params, composer, s_2.n(changed | 1));
                return;
            case 1:
                e_2.M0(params, composer, s_2.n(changed | 1));
                return;
            case 2:
                e_2.s1(params, composer, s_2.n(changed | 1));
                return;
            case 3:
                e_2.y1(params, composer, s_2.n(changed | 1));
                return;
            case 4:
                e_2.o2(params, composer, s_2.n(changed | 1));
                return;
            case 5:
                e_2.D1(params, composer, s_2.n(changed | 1));
                return;
            case 6:
                e_2.w2(params, composer, s_2.n(changed | 1));
                return;
            case 7:
                e_2.y2(params, composer, s_2.n(changed | 1));
                return;
            // Indexes 8 and 9 render the same e_2.c1 section, as do 10 and 11 with e_2.l1.
            case 8:
                e_2.c1(params, composer, s_2.n(changed | 1));
                return;
            case 9:
                e_2.c1(params, composer, s_2.n(changed | 1));
                return;
            case 10:
                e_2.l1(params, composer, s_2.n(changed | 1));
                return;
            case 11:
                e_2.l1(params, composer, s_2.n(changed | 1));
                return;
            case 12:
                ResultsComposablesKt.DecisionMemoSection(params, composer, s_2.n(changed | 1));
                return;
            // Indexes 13 and 14 both draw CausalStorySection, and 15 and 16 both draw
            // renderChartPair.
            case 13:
                ResultsComposablesKt.CausalStorySection(params, composer, s_2.n(changed | 1));
                return;
            case 14:
                ResultsComposablesKt.CausalStorySection(params, composer, s_2.n(changed | 1));
                return;
            case 15:
                ResultsComposablesKt.renderChartPair(params, composer, s_2.n(changed | 1));
                return;
            case 16:
                ResultsComposablesKt.renderChartPair(params, composer, s_2.n(changed | 1));
                return;
            default:
                ResultsComposablesKt.MonthlySummaryCard(params, composer, s_2.n(changed | 1));
        }
    }

    /**
     * Every branch does the same thing and returns Unit.INSTANCE. o1 must be a Composer and o2 a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 1:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 2:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 3:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 4:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 5:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 6:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 7:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 8:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 9:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 10:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 11:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 12:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 13:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 14:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 15:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            case 16:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
            default:
                Content((Composer) o1, ((Number) o2).intValue());
                return result;
        }
    }
}
