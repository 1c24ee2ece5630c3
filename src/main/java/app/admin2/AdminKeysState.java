/*
 * Immutable state for the admin keys screen: two lists, an encryption map, a loading flag, and
 * optional error and success texts. The constructor passes each of the three collections to
 * n4.a_2.P0 under its field name before storing it. copy derives a new instance field by field
 * from a bitmask, and equals, hashCode and toString cover all six fields in declaration order.
 */
package app.admin2;

import java.util.List;
import java.util.Map;

public final class AdminKeysState {

    public final List health;
    public final List rows;
    public final Map encryption;
    public final boolean isLoading;
    /**
     * May be null, as may successMessage; hashCode counts a null text as 0.
     */
    public final String error;
    public final String successMessage;

    public AdminKeysState(List health, List rows, Map encryption, boolean isLoading, String error, String successMessage) {
        n4.a_2.P0("health", health);
        n4.a_2.P0("rows", rows);
        n4.a_2.P0("encryption", encryption);
        this.health = health;
        this.rows = rows;
        this.encryption = encryption;
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static AdminKeysState copy(AdminKeysState state, List health, List rows, Map encryption, boolean isLoading, String error, String successMessage, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 map to the six fields in declaration order; for example, mask
        // 40 (8 | 32) keeps isLoading and successMessage from state and takes the other four from
        // the arguments.
        List health2 = ((mask & 1) != 0 ? state.health : health);
        List rows2 = ((mask & 2) != 0 ? state.rows : rows);
        Map encryption2 = ((mask & 4) != 0 ? state.encryption : encryption);
        boolean isLoading2 = ((mask & 8) != 0 ? state.isLoading : isLoading);
        String error2 = ((mask & 16) != 0 ? state.error : error);
        String successMessage2 = ((mask & 32) != 0 ? state.successMessage : successMessage);
        // Dereferences state, so a null state throws NullPointerException even when mask is 0 and
        // no field of state is read.
        state.getClass();
        n4.a_2.P0("health", health2);
        n4.a_2.P0("rows", rows2);
        n4.a_2.P0("encryption", encryption2);
        return new AdminKeysState(health2, rows2, encryption2, isLoading2, error2, successMessage2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminKeysState)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false; isLoading
        // is compared with != because it is a primitive.
        AdminKeysState that = (AdminKeysState) other;
        List health = that.health;
        if (!n4.a_2.w0(this.health, health)) {
            return false;
        }
        if (!n4.a_2.w0(rows, that.rows)) {
            return false;
        }
        if (!n4.a_2.w0(encryption, that.encryption)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!n4.a_2.w0(error, that.error)) {
            return false;
        }
        if (!n4.a_2.w0(successMessage, that.successMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from health and folds in rows, encryption, isLoading, error and successMessage
        // with multiplier 31 through helper calls, so equal states built by copy hash the same.
        int result = health.hashCode() * 31;
        int result2 = (encryption.hashCode() + androidx.datastore.preferences.protobuf.n0_2.c(rows, result, 31)) * 31;
        int result3 = (k.u0_2.f(isLoading, result2, 31) + (error == null ? 0 : error.hashCode())) * 31;
        String str = successMessage;
        return result3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdminKeysState(health=" + health + ", rows=" + rows + ", encryption=" + encryption + ", isLoading=" + isLoading + ", error=" + error + ", successMessage=" + successMessage + ")";
    }
}
