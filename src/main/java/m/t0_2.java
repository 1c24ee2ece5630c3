package m;

import com.wellelia.simul.ui.admin.AdminProjectsViewModel;
import com.wellelia.simul.ui.admin.AdminRunsViewModel;
import com.wellelia.simul.ui.admin.AdminScenariosViewModel;

/**
 * The Search buttons of the admin lists: each searches its view model for the text the query field holds.
 * Variant 16 searches the projects, 17 the runs and 18 the scenarios; variant 19 is a ticket row of the admin
 * support list, whose click opens the ticket: it hands the ticket's id to the row's callback.
 */
public final class t0_2 extends y4.i_2 implements x4.a_2 {
    public final Object target;
    public final int variant;
    public final Object argument;

    public t0_2(Object target, int variant, Object argument) {
        super(0);
        this.target = target;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        if (variant == 19) {
            ((x4.c_2) argument).invoke(String.valueOf(((java.util.Map) target).get("id")));
            return n4.o_2.a;
        }
        String text = (String) ((f0.l3_2) argument).getValue();
        switch (variant) {
            case 16:
                ((AdminProjectsViewModel) target).search(text);
                break;
            case 17:
                ((AdminRunsViewModel) target).search(text);
                break;
            default:
                ((AdminScenariosViewModel) target).search(text);
                break;
        }
        return n4.o_2.a;
    }
}
