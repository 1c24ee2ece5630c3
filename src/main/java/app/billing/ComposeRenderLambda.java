/*
 * Recomposition callback for the crypto payment UI: it redraws either the full screen or only its
 * content for a stored state. Kind 0 calls the screen composable and any other kind calls the
 * content composable. The changed value supplied by the caller is read and discarded. The stored
 * changedFlags, with bit 1 added and passed through updateChangedFlags, is forwarded instead. This
 * matches a restart lambda that replays a call with the flags it was first made with.
 */
package app.billing;

import app.coroutine.function.TwoArgFunction;

import runtime.ComposeEffects;
import runtime.Composer;

import util.CoroutineUtils;
import util.Unit;

public final class ComposeRenderLambda extends lambdas.LambdaBase implements TwoArgFunction {
    public final CryptoPaymentUiState state;
    /**
     * Holds the change bits of the original call. Bit 1 is set on them before each replay.
     */
    public final int changedFlags;
    public final int kind;

    public ComposeRenderLambda(CryptoPaymentUiState state, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        // The outer switch has identical branches, so the inner switch on kind alone decides
        // between screen and content.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        CoroutineUtils.cryptoPaymentScreen(state, composerImpl, ComposeEffects.updateChangedFlags(changedFlags | 1));
                        break;
                    default:
                        CoroutineUtils.cryptoPaymentContent(state, composerImpl, ComposeEffects.updateChangedFlags(changedFlags | 1));
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        CoroutineUtils.cryptoPaymentScreen(state, composerImpl, ComposeEffects.updateChangedFlags(changedFlags | 1));
                        break;
                    default:
                        CoroutineUtils.cryptoPaymentContent(state, composerImpl, ComposeEffects.updateChangedFlags(changedFlags | 1));
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
