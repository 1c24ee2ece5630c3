/*
 * Turns a stored kind code into one of four billing coroutines launched in the view model's own
 * scope. The launcher is built once with a view model and a kind, and each invocation through
 * invoke3 calls launchAction, which starts a fresh request object for that kind. Kind 0 loads
 * billing data, 1 refreshes it, 2 opens subscription management, and any other value sends a
 * message.
 */
package app.billing;

import app.coroutine.function.ZeroArgFunction;

import com.wellelia.simul.ui.billing.BillingViewModel;

import util.CoroutineUtils;
import util.Unit;

public final class BillingActionLauncher extends lambdas.LambdaBase implements ZeroArgFunction {
    public final BillingViewModel viewModel;
    /**
     * Chooses the request that launchAction starts; it is fixed at construction, so each launcher
     * always starts the same kind of request.
     */
    public final int kind;

    public BillingActionLauncher(BillingViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Starts the request without waiting for it, so a second call while the first is still running
     * starts a second, separate coroutine.
     */
    public final void launchAction() {
        int kind = this.kind;
        BillingViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Calling getClass on the view model throws NullPointerException when it is null,
                // so a missing view model fails here before anything is launched.
                viewModel.getClass();
                CoroutineUtils.launch(CoroutineUtils.viewModelScope(viewModel), null, 0, new LoadBillingRequest(viewModel, null), 3);
                return;
            case 1:
                viewModel.getClass();
                CoroutineUtils.launch(CoroutineUtils.viewModelScope(viewModel), null, 0, new RefreshBillingRequest(viewModel, null), 3);
                return;
            case 2:
                viewModel.getClass();
                CoroutineUtils.launch(CoroutineUtils.viewModelScope(viewModel), null, 0, new ManageSubscriptionRequest(viewModel, null), 3);
                return;
            // Any kind other than 0, 1 or 2 falls through to sending a message, including negative
            // values.
            default:
                viewModel.getClass();
                CoroutineUtils.launch(CoroutineUtils.viewModelScope(viewModel), null, 0, new SendMessageRequest(viewModel, null), 3);
                return;
        }
    }

    /**
     * Every branch does the same thing, calls launchAction and returns Unit, so the kind only
     * matters inside launchAction.
     */
    @Override
    public Object invoke3() {
        switch (kind) {
            case 0:
                launchAction();
                return Unit.INSTANCE;
            case 1:
                launchAction();
                return Unit.INSTANCE;
            case 2:
                launchAction();
                return Unit.INSTANCE;
            default:
                launchAction();
                return Unit.INSTANCE;
        }
    }
}
