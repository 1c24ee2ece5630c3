/*
 * Routes one four-argument call, f, to one of three admin actions chosen by variant: a bulk
 * suspend or a bulk run deletion on AdminOpsViewModel, or a ticket update on
 * AdminSupportDetailViewModel. The two bulk actions first run the w0 check of the last argument
 * against "CONFIRM". When that check fails, they only write an error message into the view model's
 * state. The ticket update has no such gate. Accepted calls build a job object from the arguments
 * and hand it to n4.e_2.J3, together with the result of n4.e_2.B3 on the view model.
 */
package app.admin2;

import com.wellelia.simul.ui.admin.AdminOpsViewModel;
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel;

import java.util.List;

public final class AdminActionAdapter extends y4.g_2 implements x4.g_2 {
    // 0: bulkSuspend, 1: bulkDeleteRuns, otherwise: updateTicket
    public final int variant;

    /**
     * The superclass receives 4, a view model class, a method name and its JVM descriptor. Variant
     * 1 picks bulkDeleteRuns, 2 picks updateTicket on AdminSupportDetailViewModel, and any other
     * value picks bulkSuspend.
     */
    public AdminActionAdapter(int variant, androidx.lifecycle.ViewModel viewModel) {
        super(4, viewModel, variant == 1 ? AdminOpsViewModel.class : (variant == 2 ? AdminSupportDetailViewModel.class : AdminOpsViewModel.class), variant == 1 ? "bulkDeleteRuns" : (variant == 2 ? "updateTicket" : "bulkSuspend"), variant == 1 ? "bulkDeleteRuns(Ljava/lang/String;IILjava/lang/String;)V" : (variant == 2 ? "updateTicket(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V" : "bulkSuspend(Ljava/util/List;ZLjava/lang/String;Ljava/lang/String;)V"));
        this.variant = variant;
    }

    @Override // x4.g_2
    public final Object f(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Each branch casts its Object arguments before doing anything else, so an argument of the
        // wrong type throws ClassCastException before any state is touched.
        switch (this.variant) {
            case 0: {
                List list = (List) arg0;
                boolean booleanValue = ((Boolean) arg1).booleanValue();
                String p2 = (String) arg2;
                String p3 = (String) arg3;
                n4.a_2.P0("p0", list);
                n4.a_2.P0("p2", p2);
                n4.a_2.P0("p3", p3);
                AdminOpsViewModel adminOpsViewModel = (AdminOpsViewModel) this.i;
                adminOpsViewModel.getClass();
                // p3 only gates the action and is never handed to the job, which receives just the
                // list, the boolean and p2.
                if (!n4.a_2.w0(p3, "CONFIRM")) {
                    // The new state is built from the value just read, so each retry rebuilds it
                    // from the latest value; the loop ends only once i returns true.
                    l5.t0_2 stateFlow = adminOpsViewModel.state;
                    Object value;
                    // retry the compare-and-set until it is not raced by another update
                    while (!stateFlow.i(value = stateFlow.getValue(), AdminOpsState.copy((AdminOpsState) value, false, "Type CONFIRM to proceed", null, null, 13))) {
                    }
                } else if (list.isEmpty()) {
                    // Because the CONFIRM check comes first, an empty list reaches this branch
                    // only after confirmation passes, and it then gets its own message instead of
                    // a job.
                    l5.t0_2 stateFlow = adminOpsViewModel.state;
                    Object value;
                    while (!stateFlow.i(value = stateFlow.getValue(), AdminOpsState.copy((AdminOpsState) value, false, "No identifiers provided", null, null, 13))) {
                    }
                } else {
                    n4.e_2.J3(n4.e_2.B3(adminOpsViewModel), null, 0, new BulkSuspendJob(adminOpsViewModel, list, booleanValue, p2, null), 3);
                }
                return n4.o_2.a;
            }
            case 1: {
                String p0 = (String) arg0;
                // Both numbers are narrowed with intValue, so a Long or Double argument is
                // truncated to int before it reaches BulkDeleteRunsJob.
                int firstInt = ((Number) arg1).intValue();
                int secondInt = ((Number) arg2).intValue();
                String p3 = (String) arg3;
                n4.a_2.P0("p0", p0);
                n4.a_2.P0("p3", p3);
                AdminOpsViewModel adminOpsViewModel = (AdminOpsViewModel) this.i;
                adminOpsViewModel.getClass();
                if (!n4.a_2.w0(p3, "CONFIRM")) {
                    l5.t0_2 stateFlow;
                    Object value;
                    do {
                        // Unlike the bulk-suspend branch, this loop rereads
                        // adminOpsViewModel.state on every try, and there is no empty check on p0.
                        stateFlow = adminOpsViewModel.state;
                    } while (!stateFlow.i(value = stateFlow.getValue(), AdminOpsState.copy((AdminOpsState) value, false, "Type CONFIRM to proceed", null, null, 13)));
                } else {
                    n4.e_2.J3(n4.e_2.B3(adminOpsViewModel), null, 0, new BulkDeleteRunsJob(adminOpsViewModel, p0, firstInt, secondInt, null), 3);
                }
                return n4.o_2.a;
            }
            default: {
                String p0 = (String) arg0;
                String p1 = (String) arg1;
                String p2 = (String) arg2;
                String p3 = (String) arg3;
                n4.a_2.P0("p0", p0);
                n4.a_2.P0("p1", p1);
                n4.a_2.P0("p2", p2);
                n4.a_2.P0("p3", p3);
                AdminSupportDetailViewModel adminSupportDetailViewModel = (AdminSupportDetailViewModel) this.i;
                adminSupportDetailViewModel.getClass();
                // All four strings go straight into UpdateTicketJob with no confirmation step.
                n4.e_2.J3(n4.e_2.B3(adminSupportDetailViewModel), null, 0, new UpdateTicketJob(adminSupportDetailViewModel, p0, p1, p2, p3, null), 3);
                return n4.o_2.a;
            }
        }
    }
}
