/*
 * Carries out one of two admin actions on a project, chosen by variant. Variant 0 reads the second
 * string as a new user id and launches a ReassignProjectAction through n4.e_2.J3 on what n4.e_2.B3
 * returns for the view model. Any other variant reads it as confirmation text and either launches
 * a DeleteProjectAction or writes a prompt into the view model's state flow. invoke casts both
 * arguments to String and forwards them to handleAction.
 */
package app.admin2;

import com.wellelia.simul.ui.admin.AdminProjectsViewModel;

public final class ProjectAdminAction extends y4.i_2 implements x4.e_2 {
    public final int variant;
    public final AdminProjectsViewModel viewModel;

    public ProjectAdminAction(AdminProjectsViewModel adminProjectsViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = adminProjectsViewModel;
    }

    public final void handleAction(String projectId, String input) {
        int variant = this.variant;
        AdminProjectsViewModel adminProjectsViewModel = this.viewModel;
        switch (variant) {
            case 0:
                n4.a_2.P0("projectId", projectId);
                n4.a_2.P0("newUserId", input);
                adminProjectsViewModel.getClass();
                n4.e_2.J3(n4.e_2.B3(adminProjectsViewModel), null, 0, new ReassignProjectAction(adminProjectsViewModel, projectId, input, null), 3);
                break;
            default:
                n4.a_2.P0("projectId", projectId);
                n4.a_2.P0("confirmText", input);
                adminProjectsViewModel.getClass();
                // Deletion starts only when n4.a_2.w0 accepts the input against "DELETE";
                // otherwise nothing is launched and only the state is changed.
                if (!n4.a_2.w0(input, "DELETE")) {
                    l5.t0_2 mutableStateFlow = adminProjectsViewModel.state;
                    Object value = mutableStateFlow.getValue();
                    AdminProjectsState adminProjectsState = (AdminProjectsState) value;
                    // The copy is derived from the value just read, so any other fields of the
                    // state keep that value's contents.
                    AdminProjectsState copy = AdminProjectsState.copy(adminProjectsState, false, "Type DELETE to confirm", null, null, null, 29);
                    // Retry until the state update is applied atomically
                    while (!mutableStateFlow.i(value, copy)) {
                        // When the call to i returns false, the loop reads the current value again
                        // and rebuilds the copy from it, so a change made in between is kept
                        // rather than overwritten.
                        value = mutableStateFlow.getValue();
                        adminProjectsState = (AdminProjectsState) value;
                        copy = AdminProjectsState.copy(adminProjectsState, false, "Type DELETE to confirm", null, null, null, 29);
                    }
                } else {
                    n4.e_2.J3(n4.e_2.B3(adminProjectsViewModel), null, 0, new DeleteProjectAction(adminProjectsViewModel, projectId, null), 3);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases behave the same; the split by variant happens inside handleAction.
        switch (this.variant) {
            case 0:
                handleAction((String) obj, (String) obj2);
                return n4.o_2.a;
            default:
                handleAction((String) obj, (String) obj2);
                return n4.o_2.a;
        }
    }
}
