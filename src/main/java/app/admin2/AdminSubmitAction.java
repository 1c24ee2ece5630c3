package app.admin2;

import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel;

/**
 * What the admin support ticket's text forms send: variant 0 replies to the user with the text, any other
 * variant adds it to the ticket as an internal note. Each runs as a job in the view model's scope.
 */
public final class AdminSubmitAction extends y4.i_2 implements x4.c_2 {
    public final AdminSupportDetailViewModel viewModel;
    public final int variant;

    public AdminSubmitAction(AdminSupportDetailViewModel viewModel, int variant) {
        super(1);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object k(Object text) {
        String value = (String) text;
        n4.a_2.P0("p0", value);
        Object job = variant == 0 ? new SendReplyJob(viewModel, value, null) : new AddNoteJob(viewModel, value, null);
        n4.e_2.J3(n4.e_2.B3(viewModel), null, 0, job, 3);
        return n4.o_2.a;
    }
}
