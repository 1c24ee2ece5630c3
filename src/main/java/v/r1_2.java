package v;

import com.wellelia.simul.ui.admin.AdminAiViewModel;
import java.util.Map;

/**
 * What the AI admin page's forms save: variant 1 adds or updates a model with the form's settings, variant 2
 * saves the orchestration settings. Each gets the form's values as a map.
 */
public final class r1_2 extends y4.i_2 implements x4.c_2 {
    public final int variant;
    public final AdminAiViewModel viewModel;

    public r1_2(int variant, AdminAiViewModel viewModel) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object values) {
        n4.a_2.P0("p0", values);
        if (variant == 1) {
            app.admin2.AdminAiLaunches.saveModel(viewModel, (Map) values);
        } else {
            app.admin2.AdminAiLaunches.saveConfig(viewModel, (Map) values);
        }
        return n4.o_2.a;
    }
}
