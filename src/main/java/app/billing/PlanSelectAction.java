/*
 * Starts checkout for one plan through a BillingViewModel. The kind picks the route: 0 launches
 * PaypalCheckoutRequest and any other value launches CheckoutRequest. Both run in the view model's
 * coroutine scope and carry the plan's id. PlanListItemContent builds one action of each kind for
 * every plan card.
 */
package app.billing;

import app.coroutine.function.ZeroArgFunction;

import com.wellelia.simul.data.model.PlanInfo;
import com.wellelia.simul.ui.billing.BillingViewModel;

import util.ComposeUtils;
import util.CoroutineUtils;
import util.Unit;

public final class PlanSelectAction extends lambdas.LambdaBase implements ZeroArgFunction {
    public final BillingViewModel viewModel;
    public final PlanInfo plan;
    public final int kind;

    public PlanSelectAction(BillingViewModel viewModel, PlanInfo plan, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.plan = plan;
    }

    public final void selectPlan() {
        int kind = this.kind;
        BillingViewModel viewModel = this.viewModel;
        PlanInfo plan = this.plan;
        switch (kind) {
            case 0:
                String planId = plan.getId();
                // getClass throws NullPointerException on a null view model, and the plan id is
                // checked for null before any coroutine starts.
                viewModel.getClass();
                ComposeUtils.checkNotNullParameter("planId", planId);
                // Launch returns at once, so repeated clicks start repeated checkout requests.
                CoroutineUtils.launch(CoroutineUtils.viewModelScope(viewModel), null, 0, new PaypalCheckoutRequest(viewModel, planId, null), 3);
                return;
            default:
                String planId2 = plan.getId();
                viewModel.getClass();
                ComposeUtils.checkNotNullParameter("planId", planId2);
                // Kind 1 and any other value take this route.
                CoroutineUtils.launch(CoroutineUtils.viewModelScope(viewModel), null, 0, new CheckoutRequest(viewModel, planId2, null), 3);
                return;
        }
    }

    @Override
    public Object invoke3() {
        switch (kind) {
            case 0:
                selectPlan();
                return Unit.INSTANCE;
            default:
                selectPlan();
                return Unit.INSTANCE;
        }
    }
}
