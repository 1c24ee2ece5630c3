/*
 * Holds one crypto payment parsed by Gson, with each snake_case JSON key mapped to a camelCase
 * property.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin adds a no-argument constructor that Gson uses; keys
 * absent from the JSON keep these values, such as status awaiting and three required
 * confirmations.
 */
data class CryptoPaymentResponse(
    @SerializedName("payment_id") val paymentId: String = "",
    @SerializedName("address") val address: String = "",
    @SerializedName("amount_crypto") val amountCrypto: String = "",
    @SerializedName("amount_fiat") val amountFiat: Double = 0.0,
    @SerializedName("currency") val currency: String = "USD",
    @SerializedName("exchange_rate") val exchangeRate: Double = 0.0,
    @SerializedName("crypto") val crypto: String = "",
    @SerializedName("status") val status: String = "awaiting",
    @SerializedName("confirmations") val confirmations: Int = 0,
    @SerializedName("required_confirmations") val requiredConfirmations: Int = 3,
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("qr_data") val qrData: String? = null,
    @SerializedName("tx_hash") val txHash: String? = null,
)
