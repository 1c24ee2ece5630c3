package app.admin2;

import com.wellelia.simul.ui.admin.AdminScenariosViewModel;

/** The keyboard's search action of the admin scenarios' query field: searches the scenarios for the query. */
public final class AdminScenariosAction extends y4.i_2 implements x4.c_2 {
    public final AdminScenariosViewModel viewModel;
    public final int variant;
    public final f0.l3_2 query;

    public AdminScenariosAction(AdminScenariosViewModel viewModel, int variant, f0.l3_2 query) {
        super(1);
        this.viewModel = viewModel;
        this.variant = variant;
        this.query = query;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        // The same search as the Search button's (m.t0_2).
        return new m.t0_2(viewModel, 18, query).c();
    }
}
