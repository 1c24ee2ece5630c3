/*
 * Immutable pair of a label and a route with value equality: two items are equal when both strings
 * match under ComposeUtils.w0, and the hash combines both.
 */
package app.admin2;

import app.util.ComposeUtils;
import app.ui.composables.HashUtil;

public final class AdminNavItem {
    public final String label;
    public final String route;

    public AdminNavItem(String str, String str2) {
        this.label = str;
        this.route = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminNavItem)) {
            return false;
        }
        AdminNavItem adminNavItem = (AdminNavItem) other;
        return ComposeUtils.w0(this.label, adminNavItem.label) && ComposeUtils.w0(this.route, adminNavItem.route);
    }

    @Override
    public final int hashCode() {
        // Equals route.hashCode() + 31 * label.hashCode(). Both fields must be non-null here,
        // since hashCode is called on each directly.
        return this.route.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminNavItem(label=");
        sb.append(this.label);
        sb.append(", route=");
        return HashUtil.l(sb, this.route, ")");
    }
}
