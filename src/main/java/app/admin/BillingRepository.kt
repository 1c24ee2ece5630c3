/*
 * Wraps the billing API calls for Stripe, crypto and PayPal in ApiResult: each method makes one
 * service call, converts the response with toApiResult, and turns any thrown Exception into
 * ApiResult.Error carrying its message. The methods share no state beyond the injected service, so
 * they can be called in any order.
 */
package app.admin

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.CryptoCheckoutRequest
import com.wellelia.simul.data.remote.PaypalStartRequest
import com.wellelia.simul.data.remote.StripeCheckoutRequest
import com.wellelia.simul.data.remote.StripePortalRequest
import com.wellelia.simul.data.remote.toApiResult

/** 결제/구독 도메인. StripeCheckout/Portal/Cancel/Resume/Sync + Crypto + Paypal. */
class BillingRepository(private val api: ApiService) {

    /**
     * The currency argument fills the request's crypto field; an exception without a message
     * becomes the fixed text Network error.
     */
    suspend fun cryptoCheckout(planId: String, currency: String): ApiResult<*> = try {
        api.cryptoCheckout(CryptoCheckoutRequest(planId = planId, crypto = currency)).toApiResult()
    } catch (e: Exception) { ApiResult.Error(e.message ?: "Network error") }

    /**
     * The payment ID is passed to the service directly, not wrapped in a request object.
     */
    suspend fun cryptoPaymentCheck(paymentId: String): ApiResult<*> = try {
        api.cryptoPaymentCheck(paymentId).toApiResult()
    } catch (e: Exception) { ApiResult.Error(e.message ?: "Network error") }

    /**
     * Like every method here, it returns ApiResult<*>, so callers must cast the success payload
     * themselves.
     */
    suspend fun getBilling(): ApiResult<*> = try {
        api.getBilling().toApiResult()
    } catch (e: Exception) { ApiResult.Error(e.message ?: "Network error") }

    suspend fun paypalCancel(): ApiResult<*> = try {
        api.paypalCancel().toApiResult()
    } catch (e: Exception) { ApiResult.Error(e.message ?: "Network error") }

    /**
     * The return and cancel URLs are identical, so both success and cancellation lead back to the
     * same in-app destination.
     */
    suspend fun paypalStart(planId: String): ApiResult<*> = try {
        api.paypalStart(
            PaypalStartRequest(planId = planId, returnUrl = "ars://billing", cancelUrl = "ars://billing")
        ).toApiResult()
    } catch (e: Exception) { ApiResult.Error(e.message ?: "Network error") }

    suspend fun stripeCancelSubscription(): ApiResult<*> = try {
        api.stripeCancelSubscription().toApiResult()
    } catch (e: Exception) { ApiResult.Error(e.message ?: "Network error") }

    /**
     * This uses the same shared success and cancel URL as the PayPal flow.
     */
    suspend fun stripeCheckout(planId: String): ApiResult<*> = try {
        api.stripeCheckout(
            StripeCheckoutRequest(planId = planId, successUrl = "ars://billing", cancelUrl = "ars://billing")
        ).toApiResult()
    } catch (e: Exception) { ApiResult.Error(e.message ?: "Network error") }

    /**
     * The request is built purely from StripePortalRequest's defaults and carries no caller data.
     */
    suspend fun stripePortal(): ApiResult<*> = try {
        api.stripePortal(StripePortalRequest()).toApiResult()
    } catch (e: Exception) { ApiResult.Error(e.message ?: "Network error") }

    suspend fun stripeResumeSubscription(): ApiResult<*> = try {
        api.stripeResumeSubscription().toApiResult()
    } catch (e: Exception) { ApiResult.Error(e.message ?: "Network error") }

    suspend fun stripeSyncSubscription(): ApiResult<*> = try {
        api.stripeSyncSubscription().toApiResult()
    } catch (e: Exception) { ApiResult.Error(e.message ?: "Network error") }
}
