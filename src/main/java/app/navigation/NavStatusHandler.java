/*
 * Builds a route from two strings and passes it with the shared controller to s_2.j, with the
 * variant fixed at construction choosing how. Variant 0 picks a results or monitor route for a
 * run, based on its status. Every other variant builds a crypto billing route from the two values.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.n0_2;

import f3.e0_2;
import f3.s_2;

import n4.Unit;
import n4.a_2;
import app.coroutine.function.Function2;
import y4.Lambda;

/**
 * Two two-argument navigation lambdas merged into one class; {@code variant} selects which one runs.
 */
public final class NavStatusHandler extends Lambda implements Function2 {
    /**
     * 0 selects the run-status branch, and any other value selects the billing branch in
     * navigateByStatus.
     */
    public final int variant;
    public final e0_2 $navController;

    public NavStatusHandler(e0_2 $navController2, int variant2) {
        super(2);
        this.variant = variant2;
        this.$navController = $navController2;
    }

    public final void navigateByStatus(String runId, String status) {
        switch (this.variant) {
            case 0:
                a_2.P0("runId", runId);
                a_2.P0("status", status);
                // Finished runs open their results, others the live monitor
                if (a_2.w0(status, "done")) {
                    // With runId "r1", a status that a_2.w0 accepts against "done" gives
                    // "run/r1/results", and any other status gives "run/r1/monitor".
                    s_2.j(this.$navController, n0_2.j("run/", runId, "/results"), null, 6);
                    return;
                } else {
                    s_2.j(this.$navController, n0_2.j("run/", runId, "/monitor"), null, 6);
                    return;
                }
            default:
                // The two parameters are relabelled "crypto" and "planId" here, so runId is the
                // first path segment and status the second.
                a_2.P0("crypto", runId);
                a_2.P0("planId", status);
                s_2.j(this.$navController, "billing/crypto/" + runId + "/" + status, null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same call, and both arguments must be Strings or null, or the
        // cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                navigateByStatus((String) p1, (String) p2);
                return Unit.INSTANCE;
            default:
                navigateByStatus((String) p1, (String) p2);
                return Unit.INSTANCE;
        }
    }
}
