/*
 * Shows or hides the create sheet held in a SupportListViewModel's state flow when invoked as a
 * zero-argument callback. An index of 0 shows the sheet and any other value hides it. invoke
 * delegates to setCreateSheetVisible and returns Unit; the current SupportListState is replaced by
 * a copy in which only showCreateSheet differs.
 */
package app.support.ui;

import com.wellelia.simul.ui.support.SupportListViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import core.Unit;

import app.coroutine.function.ZeroArgFunction;

import lambda.LambdaBase;

public final class CreateSheetToggle extends LambdaBase implements ZeroArgFunction {
    public final int index;
    public final SupportListViewModel viewModel;

    public CreateSheetToggle(SupportListViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    // Retries the state update until the compare-and-set succeeds
    public final void setCreateSheetVisible() {
        int index = this.index;
        SupportListViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Reads the current value and proposes a copy. If another writer changes the
                    // flow between the read and compareAndSet, the loop rereads and rebuilds the
                    // copy, so that change is not overwritten. Mask 95 sets every bit except 32,
                    // so every field except showCreateSheet is kept from the current state, and
                    // showCreateSheet becomes true here.
                    while (!state.compareAndSet(value = state.getValue(),
                            SupportListState.copy((SupportListState) value, null, null, null, false, null, true, false, 95))) {}
                    return;
                }
            default:
                {
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // The same retry loop, with showCreateSheet forced to false and the other six
                    // fields again kept through mask 95.
                    while (!state.compareAndSet(value = state.getValue(),
                            SupportListState.copy((SupportListState) value, null, null, null, false, null, false, false, 95))) {}
                    return;
                }
        }
    }

    @Override // app.coroutine.function.ZeroArgFunction
    public final Object invoke() {
        // Both branches run the same method, which reads index itself to pick true or false.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                setCreateSheetVisible();
                return unit;
            default:
                setCreateSheetVisible();
                return unit;
        }
    }
}
