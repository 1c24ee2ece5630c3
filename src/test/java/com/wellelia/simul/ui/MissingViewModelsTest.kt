package com.wellelia.simul.ui

import androidx.lifecycle.SavedStateHandle
import app.admin.AdminSupportTicketService
import app.admin.AuthRepository
import app.admin.BillingRepository
import app.di.AppComponent
import com.wellelia.simul.data.model.SupportTicket
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.TokenManager
import com.wellelia.simul.ui.billing.BillingViewModel
import com.wellelia.simul.ui.billing.CryptoPaymentViewModel
import com.wellelia.simul.ui.support.SupportDetailViewModel
import com.wellelia.simul.ui.support.SupportListViewModel
import com.wellelia.simul.ui.trackrecord.TrackRecordViewModel
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppDriver

/** The auth, billing, support and track-record view models over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MissingViewModelsTest {
    private lateinit var component: AppComponent
    private val auth get() = component.userRepositoryProvider.get() as AuthRepository
    private val support get() = component.supportRepositoryProvider.get() as AdminSupportTicketService
    private val billing get() = component.billingRepositoryProvider.get() as BillingRepository

    @Before
    fun setUp() {
        component = AppComponent(j4.a_2(RuntimeEnvironment.getApplication()))
    }


    private fun signIn(email: String) = registerThrough(auth, email)

    @Test
    fun supportTicketIsCreatedListedRepliedToAndClosed() {
        signIn("help@example.test")
        val list = SupportListViewModel(support)
        waitFor("ticket list") { !list.state.value.isLoading }
        list.createTicket("Export fails", "The export button does nothing.", "technical", "normal")
        waitFor("created ticket") { list.state.value.createSuccess && list.state.value.tickets.size == 1 && !list.state.value.isLoading }
        val ticket = list.state.value.tickets[0] as SupportTicket

        val detail = SupportDetailViewModel(support, SavedStateHandle(mapOf("ticketId" to ticket.id!!)))
        waitFor("ticket detail") { detail.state.value.ticket != null }
        val before = detail.state.value.messages.size
        detail.sendReply("Still broken today.")
        waitFor("reply") { detail.state.value.replySent && detail.state.value.messages.size == before + 1 && !detail.state.value.isLoading }
        detail.closeTicket()
        waitFor("closed") { detail.state.value.ticketClosed && !detail.state.value.isLoading }
        assertNull(detail.state.value.error)
    }

    @Test
    fun billingLoadsUnpaidAndACryptoPaymentStaysPending() {
        signIn("pay@example.test")
        val model = BillingViewModel(billing)
        waitFor("billing") { model.state.value.billingInfo != null || model.state.value.error != null }
        assertNull(model.state.value.error)
        assertNotNull(model.state.value.billingInfo)

        val plan = model.state.value.billingInfo!!.plans.first { it.unitAmountCents > 0 }.id
        val crypto = CryptoPaymentViewModel(billing, SavedStateHandle(mapOf("crypto" to "BTC", "planId" to plan)))
        waitFor("crypto payment") { !crypto.state.value.isLoading && (crypto.state.value.paymentId.isNotBlank() || crypto.state.value.error != null) }
        assertNull(crypto.state.value.error)
        assertEquals("BTC", crypto.state.value.crypto)
        assertEquals(plan, crypto.state.value.planId)
        // The stand-in never completes a payment.
        crypto.submitPayment()
        waitFor("status") { !crypto.state.value.isLoading }
        assertTrue(crypto.state.value.status in listOf("awaiting", "detected", "confirming"))
    }

    @Test
    fun trackRecordLoads() {
        val model = TrackRecordViewModel(component.apiServiceProvider.get() as ApiService)
        waitFor("track record") { !model.state.value.isLoading && (model.state.value.summary != null || model.state.value.error != null) }
        assertNull(model.state.value.error)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AppDriver.backend()
        }
    }
}
