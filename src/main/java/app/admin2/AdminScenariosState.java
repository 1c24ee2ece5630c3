/*
 * Immutable snapshot of a scenario list: a loading flag, optional error and success texts, the
 * query and the scenarios list. Changes go through copy$default, which builds a new state and
 * leaves the old one untouched. equals and hashCode both use all five fields.
 */
package app.admin2;

import app.util.ComposeUtils;
import app.ui.composables.HashUtil;

import java.util.List;

public final class AdminScenariosState {
    public final String error;
    public final boolean isLoading;
    public final String query;
    public final List scenarios;
    public final String success;

    public AdminScenariosState(boolean z, String str, String str2, String str3, List list) {
        // Only query and scenarios go through ComposeUtils.P0. error and success are kept as given
        // and may be null, which hashCode handles.
        ComposeUtils.P0("query", str3);
        ComposeUtils.P0("scenarios", list);
        this.isLoading = z;
        this.error = str;
        this.success = str2;
        this.query = str3;
        this.scenarios = list;
    }

    /**
     * Each mask bit takes a field from the existing state instead of the argument: 1 isLoading, 2
     * error, 4 success, 8 query, 16 scenarios. Mask 6, for example, keeps error and success and
     * uses the passed isLoading, query and scenarios. Mask 0 uses every argument.
     */
    public static AdminScenariosState copy$default(AdminScenariosState adminScenariosState, boolean z, String str, String str2, String str3, List list, int i2) {
        if ((i2 & 1) != 0) {
            z = adminScenariosState.isLoading;
        }
        if ((i2 & 2) != 0) {
            str = adminScenariosState.error;
        }
        if ((i2 & 4) != 0) {
            str2 = adminScenariosState.success;
        }
        if ((i2 & 8) != 0) {
            str3 = adminScenariosState.query;
        }
        if ((i2 & 16) != 0) {
            list = adminScenariosState.scenarios;
        }
        List scenarios = list;
        adminScenariosState.getClass();
        ComposeUtils.P0("query", str3);
        ComposeUtils.P0("scenarios", scenarios);
        return new AdminScenariosState(z, str, str2, str3, scenarios);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminScenariosState)) {
            return false;
        }
        AdminScenariosState adminScenariosState = (AdminScenariosState) other;
        return this.isLoading == adminScenariosState.isLoading && ComposeUtils.w0(this.error, adminScenariosState.error) && ComposeUtils.w0(this.success, adminScenariosState.success) && ComposeUtils.w0(this.query, adminScenariosState.query) && ComposeUtils.w0(this.scenarios, adminScenariosState.scenarios);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in order with multiplier 31, and a null error or success contributes
        // 0. The query step goes through HashUtil.e, and scenarios.hashCode() is added last.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.success;
        return this.scenarios.hashCode() + HashUtil.e(this.query, (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AdminScenariosState(isLoading=" + this.isLoading + ", error=" + this.error + ", success=" + this.success + ", query=" + this.query + ", scenarios=" + this.scenarios + ")";
    }
}
