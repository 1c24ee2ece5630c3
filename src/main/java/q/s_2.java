package q;

import com.wellelia.simul.data.model.Run;

/**
 * A button's click that hands a row's values to the row's callback. Variant 7 (a referral's grant) gives the
 * callback the referral id and the days the field holds. Variant 8 (a run row) opens the run: a finished run
 * ("done") goes to its results through the second callback, any other run to the first, each with the run's id.
 */
public final class s_2 extends y4.i_2 implements x4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public s_2(Object first, Object second, Object third, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        if (variant == 7) {
            ((x4.e_2) first).invoke(second, ((runtime.IntState) third).getIntValue());
        } else {
            Run run = (Run) first;
            String id = run.getId() == null ? "" : run.getId();
            x4.c_2 open = (x4.c_2) ("done".equals(run.getStatus()) ? third : second);
            open.invoke(id);
        }
        return n4.o_2.a;
    }
}
