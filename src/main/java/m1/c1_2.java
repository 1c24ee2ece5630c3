package m1;

import app.billing.CryptoPaymentUiState;

/**
 * The crypto payment's progress (kind 11, CardContentLambda's progress bar): confirmations so far over
 * the confirmations required, from 0 to 1.
 */
public final class c1_2 extends y4.i_2 implements x4.a_2 {
    public final int kind;
    public final CryptoPaymentUiState state;

    public c1_2(int kind, CryptoPaymentUiState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        if (state.requiredConfirmations <= 0) {
            return 0.0f;
        }
        return Math.min(1.0f, Math.max(0.0f, state.confirmations / (float) state.requiredConfirmations));
    }
}
