/*
 * Holds one snapshot of admin dashboard data in nineteen final fields: a loading flag, an error
 * text, fifteen integer counts and two event lists. No field can change after construction, so a
 * changed snapshot is made by copy. copy builds a new instance and uses a bit mask to choose,
 * field by field, between the old value and the passed one. The constructor, copy, equals,
 * hashCode and toString all walk the same nineteen fields in declaration order. Adding, removing
 * or reordering a field therefore means updating all five together, including the mask bit for it.
 */
package app.admin2;

import java.util.List;

import app.ui.composables.HashUtil;

public final class AdminDashboardState {

    /**
     * Compared first in equals, and combined with error to seed the hash.
     */
    public final boolean isLoading;

    /**
     * May be null: the constructor does not check it, hashCode counts a null error as 0, and
     * toString prints it as null.
     */
    public final String error;

    /**
     * The fifteen counts from here to supportOverdue take no range check, so any int, negative
     * values included, is stored as given.
     */
    public final int totalUsers;

    public final int recentSignups7d;

    public final int totalProjects;

    public final int totalScenarios;

    public final int totalRuns;

    public final int recentRuns7d;

    public final int activeSubscribers;

    public final int pendingSubscribers;

    public final int cancelledSubscribers;

    public final int guardrailBlockedTotal;

    public final int highStakesAuditsTotal;

    public final int referralsTotal;

    public final int supportOpen;

    public final int supportPending;

    public final int supportOverdue;

    /**
     * Stored by the reference passed in, not copied, so equals and hashCode see whatever the list
     * holds at the time they run.
     */
    public final List recentAdminEvents;

    /**
     * Handled like recentAdminEvents, except that hashCode calls its own hashCode directly and
     * adds the result last, outside the combine calls.
     */
    public final List recentGuardrailEvents;

    /**
     * Only the two lists go through n4.a_2.P0, each with its parameter name, and both calls run
     * before any field is assigned; the other seventeen values are stored without a check.
     */
    public AdminDashboardState(boolean isLoading, String error, int totalUsers, int recentSignups7d, int totalProjects, int totalScenarios, int totalRuns, int recentRuns7d, int activeSubscribers, int pendingSubscribers, int cancelledSubscribers, int guardrailBlockedTotal, int highStakesAuditsTotal, int referralsTotal, int supportOpen, int supportPending, int supportOverdue, List recentAdminEvents, List recentGuardrailEvents) {
        n4.a_2.P0("recentAdminEvents", recentAdminEvents);
        n4.a_2.P0("recentGuardrailEvents", recentGuardrailEvents);
        this.isLoading = isLoading;
        this.error = error;
        this.totalUsers = totalUsers;
        this.recentSignups7d = recentSignups7d;
        this.totalProjects = totalProjects;
        this.totalScenarios = totalScenarios;
        this.totalRuns = totalRuns;
        this.recentRuns7d = recentRuns7d;
        this.activeSubscribers = activeSubscribers;
        this.pendingSubscribers = pendingSubscribers;
        this.cancelledSubscribers = cancelledSubscribers;
        this.guardrailBlockedTotal = guardrailBlockedTotal;
        this.highStakesAuditsTotal = highStakesAuditsTotal;
        this.referralsTotal = referralsTotal;
        this.supportOpen = supportOpen;
        this.supportPending = supportPending;
        this.supportOverdue = supportOverdue;
        this.recentAdminEvents = recentAdminEvents;
        this.recentGuardrailEvents = recentGuardrailEvents;
    }

    // Each set bit in mask keeps the corresponding value of the given state instead of the argument.
    public static AdminDashboardState copy(AdminDashboardState adminDashboardState, boolean isLoading, String error, int totalUsers, int recentSignups7d, int totalProjects, int totalScenarios, int totalRuns, int recentRuns7d, int activeSubscribers, int pendingSubscribers, int cancelledSubscribers, int guardrailBlockedTotal, int highStakesAuditsTotal, int referralsTotal, int supportOpen, int supportPending, int supportOverdue, List recentAdminEvents, List recentGuardrailEvents, int mask) {
        // Bits follow field order as powers of two, from 1 for isLoading to 262144 for
        // recentGuardrailEvents. For example, mask 3 keeps isLoading and error from the old state
        // and takes the other seventeen values from the arguments. Mask 0 takes every argument,
        // and 524287, with all nineteen bits set, rebuilds the old state value for value.
        boolean newIsLoading = (mask & 1) != 0 ? adminDashboardState.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? adminDashboardState.error : error;
        int newTotalUsers = (mask & 4) != 0 ? adminDashboardState.totalUsers : totalUsers;
        int newRecentSignups7d = (mask & 8) != 0 ? adminDashboardState.recentSignups7d : recentSignups7d;
        int newTotalProjects = (mask & 16) != 0 ? adminDashboardState.totalProjects : totalProjects;
        int newTotalScenarios = (mask & 32) != 0 ? adminDashboardState.totalScenarios : totalScenarios;
        int newTotalRuns = (mask & 64) != 0 ? adminDashboardState.totalRuns : totalRuns;
        int newRecentRuns7d = (mask & 128) != 0 ? adminDashboardState.recentRuns7d : recentRuns7d;
        int newActiveSubscribers = (mask & 256) != 0 ? adminDashboardState.activeSubscribers : activeSubscribers;
        int newPendingSubscribers = (mask & 512) != 0 ? adminDashboardState.pendingSubscribers : pendingSubscribers;
        int newCancelledSubscribers = (mask & 1024) != 0 ? adminDashboardState.cancelledSubscribers : cancelledSubscribers;
        int newGuardrailBlockedTotal = (mask & 2048) != 0 ? adminDashboardState.guardrailBlockedTotal : guardrailBlockedTotal;
        int newHighStakesAuditsTotal = (mask & 4096) != 0 ? adminDashboardState.highStakesAuditsTotal : highStakesAuditsTotal;
        int newReferralsTotal = (mask & 8192) != 0 ? adminDashboardState.referralsTotal : referralsTotal;
        int newSupportOpen = (mask & 16384) != 0 ? adminDashboardState.supportOpen : supportOpen;
        int newSupportPending = (mask & 32768) != 0 ? adminDashboardState.supportPending : supportPending;
        int newSupportOverdue = (mask & 65536) != 0 ? adminDashboardState.supportOverdue : supportOverdue;
        List newRecentAdminEvents = (mask & 131072) != 0 ? adminDashboardState.recentAdminEvents : recentAdminEvents;
        List newRecentGuardrailEvents = (mask & 262144) != 0 ? adminDashboardState.recentGuardrailEvents : recentGuardrailEvents;
        // With mask 0 none of the reads above touch adminDashboardState, so this call is what
        // makes a null state fail with NullPointerException in every case.
        adminDashboardState.getClass();
        // The lists chosen by the mask get the same n4.a_2.P0 calls that the constructor then
        // makes again on them.
        n4.a_2.P0("recentAdminEvents", newRecentAdminEvents);
        n4.a_2.P0("recentGuardrailEvents", newRecentGuardrailEvents);
        return new AdminDashboardState(newIsLoading, newError, newTotalUsers, newRecentSignups7d, newTotalProjects, newTotalScenarios, newTotalRuns, newRecentRuns7d, newActiveSubscribers, newPendingSubscribers, newCancelledSubscribers, newGuardrailBlockedTotal, newHighStakesAuditsTotal, newReferralsTotal, newSupportOpen, newSupportPending, newSupportOverdue, newRecentAdminEvents, newRecentGuardrailEvents);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; null or any other type fails the instanceof test
        // below and gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDashboardState)) {
            return false;
        }
        AdminDashboardState adminDashboardState = (AdminDashboardState) obj;
        if (this.isLoading != adminDashboardState.isLoading) {
            return false;
        }
        // error may be null on either side, so it is compared through n4.a_2.w0, the same call
        // used for the two lists at the end.
        if (!n4.a_2.w0(this.error, adminDashboardState.error)) {
            return false;
        }
        // The counts are compared with != in declaration order, and the first mismatch returns
        // false without looking at later fields.
        if (this.totalUsers != adminDashboardState.totalUsers) {
            return false;
        }
        if (this.recentSignups7d != adminDashboardState.recentSignups7d) {
            return false;
        }
        if (this.totalProjects != adminDashboardState.totalProjects) {
            return false;
        }
        if (this.totalScenarios != adminDashboardState.totalScenarios) {
            return false;
        }
        if (this.totalRuns != adminDashboardState.totalRuns) {
            return false;
        }
        if (this.recentRuns7d != adminDashboardState.recentRuns7d) {
            return false;
        }
        if (this.activeSubscribers != adminDashboardState.activeSubscribers) {
            return false;
        }
        if (this.pendingSubscribers != adminDashboardState.pendingSubscribers) {
            return false;
        }
        if (this.cancelledSubscribers != adminDashboardState.cancelledSubscribers) {
            return false;
        }
        if (this.guardrailBlockedTotal != adminDashboardState.guardrailBlockedTotal) {
            return false;
        }
        if (this.highStakesAuditsTotal != adminDashboardState.highStakesAuditsTotal) {
            return false;
        }
        if (this.referralsTotal != adminDashboardState.referralsTotal) {
            return false;
        }
        if (this.supportOpen != adminDashboardState.supportOpen) {
            return false;
        }
        if (this.supportPending != adminDashboardState.supportPending) {
            return false;
        }
        if (this.supportOverdue != adminDashboardState.supportOverdue) {
            return false;
        }
        // Reached only when the flag, error and all fifteen counts match; the two lists decide the
        // rest.
        return n4.a_2.w0(this.recentAdminEvents, adminDashboardState.recentAdminEvents) && n4.a_2.w0(this.recentGuardrailEvents, adminDashboardState.recentGuardrailEvents);
    }

    @Override
    public final int hashCode() {
        // Starts from (Boolean.hashCode(isLoading) * 31 + the error hash, 0 when null) * 31. For
        // isLoading false and a null error that is (1237 * 31 + 0) * 31 = 1188757. Each count from
        // totalUsers to supportOverdue is then passed to HashUtil.combineHash with the running
        // value and 31. recentAdminEvents is folded in through n0_2.c, and
        // recentGuardrailEvents.hashCode() is added last. Every field that equals compares takes
        // part, which keeps equal states at equal hashes.
        return this.recentGuardrailEvents.hashCode() + androidx.datastore.preferences.protobuf.n0_2.c(this.recentAdminEvents, HashUtil.combineHash(this.supportOverdue, HashUtil.combineHash(this.supportPending, HashUtil.combineHash(this.supportOpen, HashUtil.combineHash(this.referralsTotal, HashUtil.combineHash(this.highStakesAuditsTotal, HashUtil.combineHash(this.guardrailBlockedTotal, HashUtil.combineHash(this.cancelledSubscribers, HashUtil.combineHash(this.pendingSubscribers, HashUtil.combineHash(this.activeSubscribers, HashUtil.combineHash(this.recentRuns7d, HashUtil.combineHash(this.totalRuns, HashUtil.combineHash(this.totalScenarios, HashUtil.combineHash(this.totalProjects, HashUtil.combineHash(this.recentSignups7d, HashUtil.combineHash(this.totalUsers, ((Boolean.hashCode(this.isLoading) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        String error = this.error;
        int totalUsers = this.totalUsers;
        int recentSignups7d = this.recentSignups7d;
        int totalProjects = this.totalProjects;
        int totalScenarios = this.totalScenarios;
        int totalRuns = this.totalRuns;
        int recentRuns7d = this.recentRuns7d;
        int activeSubscribers = this.activeSubscribers;
        int pendingSubscribers = this.pendingSubscribers;
        int cancelledSubscribers = this.cancelledSubscribers;
        int guardrailBlockedTotal = this.guardrailBlockedTotal;
        int highStakesAuditsTotal = this.highStakesAuditsTotal;
        int referralsTotal = this.referralsTotal;
        int supportOpen = this.supportOpen;
        int supportPending = this.supportPending;
        int supportOverdue = this.supportOverdue;
        List recentAdminEvents = this.recentAdminEvents;
        List recentGuardrailEvents = this.recentGuardrailEvents;
        // Produces text such as AdminDashboardState(isLoading=false, error=null, totalUsers=0,
        // ...), with every field in declaration order; the lists print through their own toString.
        StringBuilder sb = new StringBuilder("AdminDashboardState(isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", totalUsers=");
        sb.append(totalUsers);
        sb.append(", recentSignups7d=");
        sb.append(recentSignups7d);
        sb.append(", totalProjects=");
        sb.append(totalProjects);
        sb.append(", totalScenarios=");
        sb.append(totalScenarios);
        sb.append(", totalRuns=");
        sb.append(totalRuns);
        sb.append(", recentRuns7d=");
        sb.append(recentRuns7d);
        sb.append(", activeSubscribers=");
        sb.append(activeSubscribers);
        sb.append(", pendingSubscribers=");
        sb.append(pendingSubscribers);
        sb.append(", cancelledSubscribers=");
        sb.append(cancelledSubscribers);
        sb.append(", guardrailBlockedTotal=");
        sb.append(guardrailBlockedTotal);
        sb.append(", highStakesAuditsTotal=");
        sb.append(highStakesAuditsTotal);
        sb.append(", referralsTotal=");
        sb.append(referralsTotal);
        sb.append(", supportOpen=");
        sb.append(supportOpen);
        sb.append(", supportPending=");
        sb.append(supportPending);
        sb.append(", supportOverdue=");
        sb.append(supportOverdue);
        sb.append(", recentAdminEvents=");
        sb.append(recentAdminEvents);
        sb.append(", recentGuardrailEvents=");
        sb.append(recentGuardrailEvents);
        sb.append(")");
        return sb.toString();
    }
}
