/*
 * Runs one of two support-detail actions against a SupportDetailViewModel as a no-argument
 * callback. Kind 0 starts loading the detail. Any other kind checks the reply text held in the
 * view model's state and then either sends it or records an error. Both paths launch their work in
 * the view model's coroutine scope and return without waiting for it.
 */
package app.support.ui;

import app.coroutine.function.ZeroArgFunction;

import com.wellelia.simul.ui.support.SupportDetailViewModel;

import core.CoroutineUtils;
import core.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import lambda.LambdaBase;

import strings.StringUtils;

public final class SupportDetailAction extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final SupportDetailViewModel viewModel;

    public SupportDetailAction(SupportDetailViewModel supportDetailViewModel, int i) {
        // Arity 0 matches the ZeroArgFunction this callback implements.
        super(0);
        this.kind = i;
        this.viewModel = supportDetailViewModel;
    }

    @Override // app.coroutine.function.ZeroArgFunction
    public final Object invoke() {
        // The action produces no value of its own, so callers always get Unit.
        dispatch();
        return Unit.INSTANCE;
    }

    public final void dispatch() {
        int i = this.kind;
        SupportDetailViewModel supportDetailViewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineUtils.launch(CoroutineUtils.scopeOf(supportDetailViewModel), null, 0, new DetailLoadJob(supportDetailViewModel, null), 3);
                return;
            default:
                MutableStateFlow mutableStateFlow = supportDetailViewModel.state;
                // Reads the current reply once and trims it, so leading or trailing whitespace is
                // never sent and a reply of only spaces counts as blank.
                String obj = StringUtils.trim(((SupportDetailState) mutableStateFlow.getValue()).replyText).toString();
                if (StringUtils.isBlank(obj)) {
                    // Retry until the error message is set atomically
                    Object value = mutableStateFlow.getValue();
                    SupportDetailState copy$default = SupportDetailState.copy((SupportDetailState) value, null, null, false, "Reply cannot be empty", null, false, false, 119);
                    while (!mutableStateFlow.compareAndSet(value, copy$default)) {
                        value = mutableStateFlow.getValue();
                        copy$default = SupportDetailState.copy((SupportDetailState) value, null, null, false, "Reply cannot be empty", null, false, false, 119);
                    }
                    return;
                }
                // The trimmed text captured above is passed to SendReplyJob, so edits made to the
                // state after this point do not change what is sent.
                CoroutineUtils.launch(CoroutineUtils.scopeOf(supportDetailViewModel), null, 0, new SendReplyJob(supportDetailViewModel, obj, null), 3);
                return;
        }
    }
}
