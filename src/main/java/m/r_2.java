package m;

import com.wellelia.simul.ui.admin.AdminProjectsViewModel;

/** The keyboard's search action of the admin projects' query field: searches the projects for the query. */
public final class r_2 extends y4.i_2 implements x4.c_2 {
    public final AdminProjectsViewModel viewModel;
    public final int variant;
    public final f0.l3_2 query;

    public r_2(AdminProjectsViewModel viewModel, int variant, f0.l3_2 query) {
        super(1);
        this.viewModel = viewModel;
        this.variant = variant;
        this.query = query;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        // The same search as the Search button's (m.t0_2).
        return new t0_2(viewModel, 16, query).c();
    }
}
