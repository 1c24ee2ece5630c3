/*
 * Immutable snapshot of an admin settings screen: a settings map, a loading flag, and optional
 * error and success messages. copy builds a new state from an old one under a bit mask. equals,
 * hashCode and toString all cover the same four fields.
 */
package app.admin2;

import app.core.ComposeUtils;
import app.ui.composables.HashUtil;
import java.util.Map;

public final class AdminSettingsState {
    public final Map settings;
    public final boolean isLoading;
    public final String error;
    public final String successMessage;

    /**
     * settings must be non-null and is stored as given; error and successMessage may be null.
     */
    public AdminSettingsState(String error, String successMessage, Map settings, boolean isLoading) {
        ComposeUtils.checkNotNullParameter("settings", settings);
        this.settings = settings;
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
    }

    // Each set bit of i keeps the corresponding field of s instead of the passed value.
    public static AdminSettingsState copy(AdminSettingsState s, Map settings, boolean isLoading, String error, String successMessage, int i) {
        Map settingsMap;

        // Bit 1 is settings, 2 isLoading, 4 error and 8 successMessage. For i = 4 the result keeps
        // s.error and takes the passed settings, isLoading and successMessage; i = 15 gives a copy
        // equal to s.
        if ((i & 1) != 0) {
            settingsMap = s.settings;
        } else {
            settingsMap = settings;
        }
        boolean isLoadingFlag;
        if ((i & 2) != 0) {
            isLoadingFlag = s.isLoading;
        } else {
            isLoadingFlag = isLoading;
        }
        String errorVal;
        if ((i & 4) != 0) {
            errorVal = s.error;
        } else {
            errorVal = error;
        }
        String successMessageVal;
        if ((i & 8) != 0) {
            successMessageVal = s.successMessage;
        } else {
            successMessageVal = successMessage;
        }
        // s.getClass() throws NullPointerException when s is null, even if every field came from
        // the arguments.
        s.getClass();
        // A null settings map taken from the arguments, with bit 1 clear, fails here before the
        // constructor runs.
        ComposeUtils.checkNotNullParameter("settings", settingsMap);
        return new AdminSettingsState(errorVal, successMessageVal, settingsMap, isLoadingFlag);
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof AdminSettingsState)) {
            return false;
        }
        AdminSettingsState other = (AdminSettingsState) p1;
        if (!ComposeUtils.areEqual(this.settings, other.settings)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.error, other.error)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.successMessage, other.successMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31, and null messages
        // contribute 0, so states that are equal under equals get the same hash.
        int result = this.settings.hashCode() * 31;
        int result2 = HashUtil.mixBoolean(this.isLoading, result, 31);
        String errorText = this.error;
        int result3 = (result2 + (errorText == null ? 0 : errorText.hashCode())) * 31;

        String additional = this.successMessage;
        return result3 + (additional == null ? 0 : additional.hashCode());
    }

    @Override
    public final String toString() {
        return "AdminSettingsState(settings=" + this.settings + ", isLoading=" + this.isLoading + ", error=" + this.error + ", successMessage=" + this.successMessage + ")";
    }
}
