/*
 * Holds an immutable snapshot of one crypto payment for display. It covers where and how much to
 * pay (id, address, amounts, currency, rate), its progress (status, confirmations, tx hash, QR
 * data), request state (loading, error) and the plan being paid for. The short constructor builds
 * the starting state for a given crypto and plan. copy$default derives a new snapshot from an
 * existing one, using a bitmask to choose which fields to keep. equals, hashCode and toString
 * cover all fifteen fields.
 */
package app.billing;

import app.ui.composables.u0_2;

public final class CryptoPaymentUiState {
    public final String paymentId;
    public final String crypto;
    public final String address;
    public final String amountCrypto;
    public final double amountFiat;
    public final String currency;
    public final double exchangeRate;
    /**
     * Compared as plain strings. "awaiting" is the starting value, and the card treats
     * "confirming" and "detected" as pending.
     */
    public final String status;
    public final int confirmations;
    /**
     * Set to 3 by the short constructor, with confirmations starting at 0. Neither constructor
     * compares the two.
     */
    public final int requiredConfirmations;
    /**
     * qrData, txHash and error may be null. hashCode counts a null as 0, and toString prints it as
     * null.
     */
    public final String qrData;
    public final String txHash;
    public final boolean isLoading;
    public final String error;
    public final String planId;

    public CryptoPaymentUiState(String crypto, String planId) {
        // The starting state has an empty id, address and crypto amount, 0.0 fiat amount and rate,
        // "USD", status "awaiting", 0 of 3 confirmations, no QR data, hash or error, and is not
        // loading.
        this("", crypto, "", "", 0.0d, "USD", 0.0d, "awaiting", 0, 3, null, null, false, null, planId);
    }

    /**
     * Each of the seven String parameters other than qrData, txHash and error goes through P0 with
     * its name before any field is assigned.
     */
    public CryptoPaymentUiState(String paymentId, String crypto, String address, String amountCrypto, double amountFiat, String currency, double exchangeRate, String status, int confirmations, int requiredConfirmations, String qrData, String txHash, boolean isLoading, String error, String planId) {
        n4.a_2.P0("paymentId", paymentId);
        n4.a_2.P0("crypto", crypto);
        n4.a_2.P0("address", address);
        n4.a_2.P0("amountCrypto", amountCrypto);
        n4.a_2.P0("currency", currency);
        n4.a_2.P0("status", status);
        n4.a_2.P0("planId", planId);
        this.paymentId = paymentId;
        this.crypto = crypto;
        this.address = address;
        this.amountCrypto = amountCrypto;
        this.amountFiat = amountFiat;
        this.currency = currency;
        this.exchangeRate = exchangeRate;
        this.status = status;
        this.confirmations = confirmations;
        this.requiredConfirmations = requiredConfirmations;
        this.qrData = qrData;
        this.txHash = txHash;
        this.isLoading = isLoading;
        this.error = error;
        this.planId = planId;
    }

    // Each set bit of mask keeps the current value of the matching field; crypto and planId are always kept when their bit is set, else null.
    public static CryptoPaymentUiState copy$default(CryptoPaymentUiState state, String paymentId, String address, String amountCrypto, double amountFiat, String currency, double exchangeRate, String status, int confirmations, int requiredConfirmations, String qrData, String txHash, boolean isLoading, String error, int mask) {
        // Example: to change only status, pass a mask with every bit from 1 to 16384 set except
        // 128, that is 32767 - 128 = 32639. The status argument is used and the other fourteen
        // fields come from state.
        String newPaymentId;
        if ((mask & 1) != 0) {
            newPaymentId = state.paymentId;
        } else {
            newPaymentId = paymentId;
        }
        String newCrypto;
        if ((mask & 2) != 0) {
            newCrypto = state.crypto;
        } else {
            newCrypto = null;
        }
        String newAddress;
        if ((mask & 4) != 0) {
            newAddress = state.address;
        } else {
            newAddress = address;
        }
        String newAmountCrypto;
        if ((mask & 8) != 0) {
            newAmountCrypto = state.amountCrypto;
        } else {
            newAmountCrypto = amountCrypto;
        }
        // Primitive fields follow the same rule. With bit 16 set the result keeps
        // state.amountFiat; with it clear it takes the argument.
        double newAmountFiat = (mask & 16) != 0 ? state.amountFiat : amountFiat;
        String newCurrency;
        if ((mask & 32) != 0) {
            newCurrency = state.currency;
        } else {
            newCurrency = currency;
        }
        double newExchangeRate = (mask & 64) != 0 ? state.exchangeRate : exchangeRate;
        String newStatus;
        if ((mask & 128) != 0) {
            newStatus = state.status;
        } else {
            newStatus = status;
        }
        int newConfirmations = (mask & 256) != 0 ? state.confirmations : confirmations;
        int newRequiredConfirmations = (mask & 512) != 0 ? state.requiredConfirmations : requiredConfirmations;
        String newQrData = (mask & 1024) != 0 ? state.qrData : qrData;
        String newTxHash = (mask & 2048) != 0 ? state.txHash : txHash;
        boolean newIsLoading = (mask & 4096) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 8192) != 0 ? state.error : error;
        String newPlanId;
        if ((mask & 16384) != 0) {
            newPlanId = state.planId;
        } else {
            newPlanId = null;
        }
        // Repeats, on the chosen values, the P0 calls that the full constructor called next makes
        // as well.
        n4.a_2.P0("paymentId", newPaymentId);
        n4.a_2.P0("crypto", newCrypto);
        n4.a_2.P0("address", newAddress);
        n4.a_2.P0("amountCrypto", newAmountCrypto);
        n4.a_2.P0("currency", newCurrency);
        n4.a_2.P0("status", newStatus);
        n4.a_2.P0("planId", newPlanId);
        return new CryptoPaymentUiState(newPaymentId, newCrypto, newAddress, newAmountCrypto, newAmountFiat, newCurrency, newExchangeRate, newStatus, newConfirmations, newRequiredConfirmations, newQrData, newTxHash, newIsLoading, newError, newPlanId);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the fields are compared in
        // declaration order, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof CryptoPaymentUiState)) {
                return false;
            }
            CryptoPaymentUiState other = (CryptoPaymentUiState) obj;
            if (!n4.a_2.w0(this.paymentId, other.paymentId)) {
                return false;
            }
            if (!n4.a_2.w0(this.crypto, other.crypto)) {
                return false;
            }
            if (!n4.a_2.w0(this.address, other.address)) {
                return false;
            }
            if (!n4.a_2.w0(this.amountCrypto, other.amountCrypto)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.amountFiat, other.amountFiat) != 0) {
                return false;
            }
            if (!n4.a_2.w0(this.currency, other.currency)) {
                return false;
            }
            if (Double.compare(this.exchangeRate, other.exchangeRate) != 0) {
                return false;
            }
            if (!n4.a_2.w0(this.status, other.status)) {
                return false;
            }
            if (this.confirmations != other.confirmations) {
                return false;
            }
            if (this.requiredConfirmations != other.requiredConfirmations) {
                return false;
            }
            if (!n4.a_2.w0(this.qrData, other.qrData)) {
                return false;
            }
            if (!n4.a_2.w0(this.txHash, other.txHash)) {
                return false;
            }
            if (this.isLoading != other.isLoading) {
                return false;
            }
            if (!n4.a_2.w0(this.error, other.error)) {
                return false;
            }
            if (!n4.a_2.w0(this.planId, other.planId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from paymentId times 31 and folds in each later field, in declaration order,
        // through the u0_2 helpers with 31. planId is added last without a further multiply.
        int result = this.paymentId.hashCode() * 31;
        result = u0_2.e(this.crypto, result, 31);
        result = u0_2.e(this.address, result, 31);
        result = u0_2.e(this.amountCrypto, result, 31);
        result = u0_2.a(this.amountFiat, result, 31);
        result = u0_2.e(this.currency, result, 31);
        result = u0_2.a(this.exchangeRate, result, 31);
        result = u0_2.e(this.status, result, 31);
        result = u0_2.c(this.confirmations, result, 31);
        result = u0_2.c(this.requiredConfirmations, result, 31);
        // With qrData null this step reduces to result * 31. txHash and error follow the same
        // pattern.
        result = (result + (this.qrData == null ? 0 : this.qrData.hashCode())) * 31;
        result = (result + (this.txHash == null ? 0 : this.txHash.hashCode())) * 31;
        result = u0_2.f(this.isLoading, result, 31);
        result = (result + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return this.planId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Gives a form like CryptoPaymentUiState(paymentId=..., crypto=..., ..., planId=...), with
        // fields in declaration order. Nullable fields appended with StringBuilder print as null.
        StringBuilder builder = new StringBuilder("CryptoPaymentUiState(paymentId=");
        builder.append(this.paymentId);
        builder.append(", crypto=");
        builder.append(this.crypto);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", amountCrypto=");
        builder.append(this.amountCrypto);
        builder.append(", amountFiat=");
        builder.append(this.amountFiat);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", exchangeRate=");
        builder.append(this.exchangeRate);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", confirmations=");
        builder.append(this.confirmations);
        builder.append(", requiredConfirmations=");
        builder.append(this.requiredConfirmations);
        builder.append(", qrData=");
        builder.append(this.qrData);
        builder.append(", txHash=");
        builder.append(this.txHash);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", planId=");
        return u0_2.l(builder, this.planId, ")");
    }
}
