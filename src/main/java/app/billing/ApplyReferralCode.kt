/*
 * Passes the pending error to y8.b, then clears it so it is not passed again; does nothing while
 * it is null.
 */
package app.billing

import app.net.y8
import com.wellelia.simul.ui.billing.BillingViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

suspend fun ApplyReferralCode(stateFlow: l3_2<BillingUiState>, dataLoader: y8, viewModel: BillingViewModel) {
    val code = stateFlow.value.error ?: return
    y8.b(dataLoader, code)
    viewModel.state.update { it.copy(error = null) }
}
