/*
 * Holds an immutable snapshot of billing screen state: the loaded billing response, a loading
 * flag, and optional error and success messages. Changes are made by building new instances
 * through copy$default, while equals, hashCode and toString give value semantics over all four
 * fields.
 */
package app.billing;

import com.wellelia.simul.data.model.BillingResponse;

import common.ComposeUtils;
import app.ui.composables.HashUtil;

public final class BillingUiState {
    /**
     * Every field except isLoading may be null. A null field adds 0 to hashCode and prints as null
     * in toString.
     */
    public final BillingResponse billingInfo;
    public final boolean isLoading;
    public final String error;
    public final String successMessage;

    public BillingUiState(BillingResponse billingResponse, boolean z, String str, String str2) {
        this.billingInfo = billingResponse;
        this.isLoading = z;
        this.error = str;
        this.successMessage = str2;
    }

    /**
     * Each set bit in i keeps the existing field and ignores the matching argument: 1 is
     * billingInfo, 2 is isLoading, 4 is error and 8 is successMessage. For example, i = 13 (1 + 4
     * + 8) keeps billingInfo, error and successMessage and takes only the new isLoading.
     */
    public static BillingUiState copy$default(BillingUiState billingUiState, BillingResponse billingInfo, boolean z, String str, String str2, int i) {
        if ((i & 1) != 0) {
            billingInfo = billingUiState.billingInfo;
        }
        if ((i & 2) != 0) {
            z = billingUiState.isLoading;
        }
        if ((i & 4) != 0) {
            str = billingUiState.error;
        }
        if ((i & 8) != 0) {
            str2 = billingUiState.successMessage;
        }
        return new BillingUiState(billingInfo, z, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingUiState)) {
            return false;
        }
        BillingUiState billingUiState = (BillingUiState) obj;
        // Fields are compared in declaration order, using areEqual for the nullable references and
        // == for the boolean.
        if (!ComposeUtils.areEqual(this.billingInfo, billingUiState.billingInfo)) {
            return false;
        }
        if (this.isLoading != billingUiState.isLoading) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.error, billingUiState.error)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.successMessage, billingUiState.successMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BillingResponse billingResponse = this.billingInfo;
        // Each step multiplies the running value by 31 before the next field's hash is added.
        int i = (billingResponse == null ? 0 : billingResponse.hashCode()) * 31;
        int i2 = HashUtil.combine(this.isLoading, i, 31);
        String error = this.error;
        int i3 = (i2 + (error == null ? 0 : error.hashCode())) * 31;
        String successMessage = this.successMessage;
        return i3 + (successMessage != null ? successMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BillingUiState(billingInfo=");
        stringBuilder.append(this.billingInfo);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", successMessage=");
        stringBuilder.append(this.successMessage);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
