package m1;

import com.wellelia.simul.ui.admin.AdminAiViewModel;

/** The AI admin page's key rows save a pasted key (provider, key name, value); variant 1 is the only one. */
public final class u_2 extends y4.i_2 implements x4.f_2 {
    public final int variant;
    public final AdminAiViewModel viewModel;

    public u_2(int variant, AdminAiViewModel viewModel) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object provider, Object keyName, Object keyValue) {
        n4.a_2.P0("p0", provider);
        n4.a_2.P0("p1", keyName);
        n4.a_2.P0("p2", keyValue);
        app.admin2.AdminAiLaunches.saveKey(viewModel, (String) provider, (String) keyName, (String) keyValue);
        return n4.o_2.a;
    }
}
