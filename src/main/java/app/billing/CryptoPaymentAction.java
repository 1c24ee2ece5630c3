/*
 * Starts a crypto payment for the plan and currency held by a CryptoPaymentViewModel. Kind 0 first
 * resets the view model's state flow to a new CryptoPaymentUiState built from the stored currency
 * and plan id, then launches CryptoPaymentCreator in the view model scope. Any other kind hands
 * the call to the view model's own submitPayment.
 */
package app.billing;

import app.coroutine.function.ZeroArgFunction;

import com.wellelia.simul.ui.billing.CryptoPaymentViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import util.CoroutineUtils;
import util.Unit;

public final class CryptoPaymentAction extends lambdas.LambdaBase implements ZeroArgFunction {
    public final CryptoPaymentViewModel viewModel;
    public final int kind;

    public CryptoPaymentAction(CryptoPaymentViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void submitPayment() {
        CryptoPaymentViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                MutableStateFlow flow = viewModel.state;
                // Atomically replace the state with a fresh one built from the view model
                while (true) {
                    Object oldVal = flow.getValue();
                    CryptoPaymentUiState currentVal = (CryptoPaymentUiState) oldVal;
                    if (flow.compareAndSet(oldVal, new CryptoPaymentUiState(viewModel.cryptoCurrency, viewModel.planId)))
                        break;
                }
                // Launched only after the state has been reset, so the creator coroutine starts
                // from fresh payment state.
                CoroutineUtils.launch(CoroutineUtils.viewModelScope(viewModel), null, 0, new CryptoPaymentCreator(viewModel, null), 3);
                return;
            default:
                viewModel.submitPayment();
                return;
        }
    }

    @Override
    public Object invoke3() {
        switch (kind) {
            case 0:
                submitPayment();
                return Unit.INSTANCE;
            default:
                submitPayment();
                return Unit.INSTANCE;
        }
    }
}
