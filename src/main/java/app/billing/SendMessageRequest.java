/*
 * Adapts the message request to a Function2 over a scope and a continuation so it can be launched
 * as a coroutine body; invoke hands the stored view model and the continuation to
 * SendMessageRequestKt.
 */
package app.billing;

import com.wellelia.simul.ui.billing.BillingViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The message request (SendMessageRequest.kt) as the coroutine body that BillingActionLauncher launches. */
public final class SendMessageRequest implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final BillingViewModel viewModel;

    public SendMessageRequest(BillingViewModel viewModel, r4.e_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope argument is not passed on.
        return SendMessageRequestKt.SendMessageRequest(viewModel, continuation);
    }
}
