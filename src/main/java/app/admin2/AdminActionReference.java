/*
 * Wraps one of two view-model operations as a five-argument callable, chosen by mode: mode 1
 * targets AdminOpsViewModel's bulkUpdateSubscriptions, and any other mode passed to the
 * constructor targets AdminKeysViewModel's upsertKey. The constructor hands the superclass an
 * argument count of 5, the receiver, its class, the method name and its JVM signature. When l is
 * called, it casts the five arguments and validates them. On failure it writes an error message
 * into the view model's state; on success it passes a new task carrying the arguments to
 * n4.e_2.J3. A failed validation never creates a task.
 */
package app.admin2;

import com.wellelia.simul.ui.admin.AdminKeysViewModel;
import com.wellelia.simul.ui.admin.AdminOpsViewModel;

public final class AdminActionReference extends y4.g_2 implements x4.h_2 {
    /**
     * In l, 0 runs the key upsert and every other value runs the bulk update, so only 0 and 1 give
     * matching behaviour in both places.
     */
    public final int mode;

    public AdminActionReference(int i, androidx.lifecycle.ViewModel viewModel) {
        // Every argument is picked by the same i != 1 test, so class, name and signature always
        // describe one method, and the signatures list the types that l casts to.
        super(5, viewModel, i != 1 ? AdminKeysViewModel.class : AdminOpsViewModel.class, i != 1 ? "upsertKey" : "bulkUpdateSubscriptions", i != 1 ? "upsertKey(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;)V" : "bulkUpdateSubscriptions(Ljava/lang/String;Ljava/lang/String;IILjava/lang/String;)V");
        this.mode = i;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                boolean booleanValue = ((Boolean) obj4).booleanValue();
                String str4 = (String) obj5;
                n4.a_2.P0("p0", str);
                n4.a_2.P0("p1", str2);
                n4.a_2.P0("p2", str3);
                n4.a_2.P0("p4", str4);
                final AdminKeysViewModel adminKeysViewModel = (AdminKeysViewModel) this.i;
                adminKeysViewModel.getClass();
                // If h5.h_2.m5 holds for any of the three required strings, only the error message
                // is stored and no task is created.
                if (h5.h_2.m5(str) || h5.h_2.m5(str2) || h5.h_2.m5(str3)) {
                    final String str5 = "Provider, key name, and secret value are required";
                    // Retry the compare-and-set until the error is stored in the state.
                    l5.t0_2 state = adminKeysViewModel.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value, AdminKeysState.copy((AdminKeysState) value, null, null, null, false, str5, null, 47)));
                } else {
                    // This is reached only when all three strings pass the check; the task
                    // receives every argument, including the Boolean and the fifth string.
                    n4.e_2.J3(n4.e_2.B3(adminKeysViewModel), null, 0, new UpsertKeyTask(adminKeysViewModel, str, str2, str3, booleanValue, str4, null), 3);
                }
                // Both branches return n4.o_2.a whether or not validation passed, so a caller
                // cannot tell from the result which one ran.
                return n4.o_2.a;
            default:
                String str6 = (String) obj;
                String str7 = (String) obj2;
                int intValue = ((Number) obj3).intValue();
                int intValue2 = ((Number) obj4).intValue();
                String str8 = (String) obj5;
                n4.a_2.P0("p0", str6);
                n4.a_2.P0("p1", str7);
                n4.a_2.P0("p4", str8);
                AdminOpsViewModel adminOpsViewModel = (AdminOpsViewModel) this.i;
                adminOpsViewModel.getClass();
                // The confirmation check comes first in the if/else chain. With both a wrong
                // confirmation and missing statuses, only "Type CONFIRM to proceed" is stored.
                if (!n4.a_2.w0(str8, "CONFIRM")) {
                    final String str9 = "Type CONFIRM to proceed";
                    // Retry the compare-and-set until the error is stored in the state.
                    l5.t0_2 state = adminOpsViewModel.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value, AdminOpsState.copy((AdminOpsState) value, false, str9, null, null, 13)));
                } else if (h5.h_2.m5(str6) || h5.h_2.m5(str7)) {
                    final String str10 = "From status and to status are required";
                    // This is the same compare-and-set retry as for the confirmation error, and it
                    // uses the same mask 13.
                    l5.t0_2 state = adminOpsViewModel.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value, AdminOpsState.copy((AdminOpsState) value, false, str10, null, null, 13)));
                } else {
                    // The two integers reach the task as given, with no range check here, so zero
                    // or negative values are passed on unchanged.
                    n4.e_2.J3(n4.e_2.B3(adminOpsViewModel), null, 0, new BulkUpdateSubscriptionsTask(adminOpsViewModel, str6, str7, intValue, intValue2, null), 3);
                }
                return n4.o_2.a;
        }
    }
}
