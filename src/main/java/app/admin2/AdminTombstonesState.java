/*
 * Immutable UI state holding a list of rows, a loading flag and an optional error message, with
 * value equality over all three fields. copy$default builds a new instance and uses a bitmask to
 * choose which fields come from the original.
 */
package app.admin2;

import app.ui.composables.HashUtil;
import java.util.List;
import util.ComposeUtils;

public final class AdminTombstonesState {
    public final String error;
    public final boolean isLoading;
    public final List rows;

    /**
     * rows is checked with checkNotNullParameter and must not be null; str may be null.
     */
    public AdminTombstonesState(List rows, boolean isLoading, String str) {
        ComposeUtils.checkNotNullParameter("rows", rows);
        this.rows = rows;
        this.isLoading = isLoading;
        this.error = str;
    }

    /**
     * Each set bit in i keeps the original's field instead of the argument: bit 1 keeps rows, bit
     * 2 keeps isLoading, bit 4 keeps error. For example, i = 3 keeps rows and isLoading and takes
     * str as the new error.
     */
    public static AdminTombstonesState copy$default(AdminTombstonesState adminTombstonesState, List rows, boolean isLoading, String str, int i) {
        if ((i & 1) != 0) {
            rows = adminTombstonesState.rows;
        }
        if ((i & 2) != 0) {
            isLoading = adminTombstonesState.isLoading;
        }
        if ((i & 4) != 0) {
            str = adminTombstonesState.error;
        }
        // With i = 0 no field is read from the original, so this call is its only dereference: a
        // null original throws here.
        adminTombstonesState.getClass();
        ComposeUtils.checkNotNullParameter("rows", rows);
        return new AdminTombstonesState(rows, isLoading, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminTombstonesState)) {
            return false;
        }
        AdminTombstonesState adminTombstonesState = (AdminTombstonesState) obj;
        if (!ComposeUtils.areEqual(this.rows, adminTombstonesState.rows) || this.isLoading != adminTombstonesState.isLoading || !ComposeUtils.areEqual(this.error, adminTombstonesState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtil.combine(this.isLoading, this.rows.hashCode() * 31, 31);
        String str = this.error;
        // A null error adds 0 here, so two states that equals treats as equal also get equal hash
        // codes.
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminTombstonesState(rows=");
        sb.append(this.rows);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return HashUtil.appendAndFinish(sb, this.error, ")");
    }
}
