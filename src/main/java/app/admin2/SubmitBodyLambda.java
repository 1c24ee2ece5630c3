/*
 * One-argument callback that checks a body with h5.h_2.m5 and then either writes an error message
 * into the view model's uiState or starts a job carrying the body. Kind 0 uses "Reply cannot be
 * empty" and SendReplyJob; other kinds use "Note cannot be empty" and AddNoteJob.
 */
package app.admin2;

import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel;

/**
 * Validates and submits a body: a reply for kind 0, a note otherwise.
 */
public final class SubmitBodyLambda extends y4.i_2 implements x4.c_2 {
    public final int kind;
    public final AdminSupportDetailViewModel viewModel;

    public SubmitBodyLambda(AdminSupportDetailViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void submitBody(String body) {
        int kind = this.kind;
        AdminSupportDetailViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    n4.a_2.P0("body", body);
                    // When m5 is true, no job is started and the state is replaced by a copy
                    // carrying the message.
                    if (h5.h_2.m5(body)) {
                        l5.t0_2 stateFlow;
                        Object value;
                        // The loop re-reads uiState and rebuilds the copy from the latest value
                        // each time i returns false, so the copy is always based on the value it
                        // is checked against.
                        do {
                            stateFlow = viewModel.uiState;
                        } while (!stateFlow.i(value = stateFlow.getValue(),
                                AdminSupportDetailState.copy((AdminSupportDetailState) value, null, null, false, "Reply cannot be empty", null, 23)));
                    } else {
                        // The job is handed to n4.e_2.J3 together with n4.e_2.B3(viewModel); the
                        // body is passed unchanged.
                        n4.e_2.J3(n4.e_2.B3(viewModel), null, 0, new SendReplyJob(viewModel, body, null), 3);
                    }
                    return;
                }
            default:
                {
                    n4.a_2.P0("body", body);
                    if (h5.h_2.m5(body)) {
                        l5.t0_2 stateFlow;
                        Object value;
                        do {
                            stateFlow = viewModel.uiState;
                        } while (!stateFlow.i(value = stateFlow.getValue(),
                                AdminSupportDetailState.copy((AdminSupportDetailState) value, null, null, false, "Note cannot be empty", null, 23)));
                    } else {
                        n4.e_2.J3(n4.e_2.B3(viewModel), null, 0, new AddNoteJob(viewModel, body, null), 3);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object k(Object first) {
        n4.o_2 unit = n4.o_2.a;
        switch (kind) {
            case 0:
                submitBody((String) first);
                return unit;
            default:
                submitBody((String) first);
                return unit;
        }
    }
}
