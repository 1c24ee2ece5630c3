package m1;

import app.billing.CryptoPaymentUiState;
import com.wellelia.simul.ui.scenarios.ScenarioListViewModel;

/**
 * A zero-argument callback whose kind picks the body: 11 is the crypto payment's progress (CardContentLambda's
 * progress bar: confirmations so far over the confirmations required, from 0 to 1), 12 polls the demo run again
 * (the demo monitor's retry button), 15 reloads the scenarios list (its top bar's refresh button).
 */
public final class c1_2 extends y4.i_2 implements x4.a_2 {
    public final int kind;
    public final Object captured;

    public c1_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 12:
                ((com.wellelia.simul.ui.demo.DemoMonitorViewModel) captured).retry();
                return n4.o_2.a;
            case 15:
                ((ScenarioListViewModel) captured).refresh();
                return n4.o_2.a;
            default:
                CryptoPaymentUiState state = (CryptoPaymentUiState) captured;
                if (state.requiredConfirmations <= 0) {
                    return 0.0f;
                }
                return Math.min(1.0f, Math.max(0.0f, state.confirmations / (float) state.requiredConfirmations));
        }
    }
}
