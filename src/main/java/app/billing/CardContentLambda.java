/*
 * Draws the body of one of three Compose cards, picked by kind: a crypto payment status column, a
 * single label and value row, or a support ticket response line. Each constructor fixes kind and
 * stores that card's object in payload, its text in label and a color, so render can cast payload
 * by kind. i is the three-argument entry point: it unwraps the scope, composer and changed flags,
 * calls render and returns n4.o_2.a. The crypto card reads status and txHash from
 * CryptoPaymentUiState to decide which indicators and lines appear.
 */
package app.billing;

import androidx.datastore.preferences.protobuf.n0_2;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.k2_2;
import app.net.x6;
import app.net.ya;

import com.wellelia.simul.data.model.SupportTicket;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import h5.i_2;

import java.util.List;

import m1.c1_2;

import p.f1_2;

import x1.e_2;
import x1.l_2;

/**
 * Every constructor passes 3 to the superclass, the same count as the arguments that i receives.
 */
public final class CardContentLambda extends y4.i_2 implements x4.f_2 {
    // 0: crypto payment status, 1: label/value row, 2: support ticket response deadline
    public final int kind;
    /**
     * Holds a CryptoPaymentUiState for kind 0, the value String for kind 1 and a SupportTicket for
     * kind 2. render casts it by kind, and only the constructors set both fields, so kind and
     * payload type always agree.
     */
    public final Object payload;
    /**
     * Status text for kind 0, row label for kind 1, and for kind 2 the text placed after the
     * overdue or due prefix.
     */
    public final String label;
    /**
     * Colors the status text in kind 0, only the value (not the label) in kind 1, and the whole
     * line in kind 2.
     */
    public final long color;

    /**
     * paymentState must not be null, because render reads its status and txHash without a check.
     */
    public CardContentLambda(String label, long color, CryptoPaymentUiState paymentState) {
        super(3);
        this.kind = 0;
        this.label = label;
        this.color = color;
        this.payload = paymentState;
    }

    public CardContentLambda(String label, String value, long valueColor) {
        super(3);
        this.kind = 1;
        this.label = label;
        this.payload = value;
        this.color = valueColor;
    }

    public CardContentLambda(SupportTicket ticket, String responseText, long color) {
        super(3);
        this.kind = 2;
        this.payload = ticket;
        this.label = responseText;
        this.color = color;
    }

    /**
     * Each case may return early without drawing, when changed masked with 81 equals 16 and the
     * composer's H check holds. Otherwise it sets up its layout and emits its text. cardScope is
     * only passed to P0 and is not used for layout.
     */
    public final void render(p.x_2 cardScope, f0.m_2 composer, int changed) {
        Integer zero = 0;
        r0.n_2 modifier = r0.n_2.b;
        n4.a_2.P0("$this$Card", cardScope);
        switch (this.kind) {
            case 0:
                if ((changed & 81) == 16) {
                    f0.q_2 skippingComposer = (f0.q_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return;
                    }
                }
                // A column with padding argument 16. The measure policy, local map and content
                // built below all feed the node setup that follows.
                r0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 16);
                String statusText = this.label;
                long color = this.color;
                CryptoPaymentUiState cryptoPaymentUiState = (CryptoPaymentUiState) this.payload;
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(-483455358);
                j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl);
                composerImpl.a0(-1323940314);
                // keyHash is read before the node is set up. It is written to the node only when O
                // is set or the value returned by Q differs from it.
                int keyHash = composerImpl.P;
                s1_2 localMap = composerImpl.q();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
                // Execution stops here when a is not an f0.d_2. throw null raises a
                // NullPointerException if u2 returns.
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                // The O flag decides between p with the node factory and p0. The s3 calls after
                // this then apply the measure policy and the local map.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, columnPolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
                l1.i_2 setKeyHash = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Starts the content with zero and key 2058660585. The n0_2.y call at the end of
                // this case runs after every optional block, so it is reached whatever the status
                // or txHash.
                n0_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                m3_2 typography = bb.a;
                // A fixed "Status" heading sits above the colored status text, separated by n0_2.d
                // with spacing 8.
                ya.b("Status", null, 0L, 0L, null, l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(typography)).i, composerImpl, 196614, 0, 65502);
                float spacing = 8;
                s1.c0_2 statusStyle = ((ab) n0_2.d(modifier, spacing, composerImpl, typography)).j;
                ya.b(statusText, null, color, 0L, null, l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 196608, 0, 65498);
                composerImpl.a0(-15167411);
                // Status "confirming" or "detected" adds a spacer and the x6.c indicator, and
                // "awaiting" adds x6.b. Any other value, such as "confirmed", adds neither. The a0
                // group opened above is closed by the u(false) after the if, so the calls stay
                // balanced whether or not the branch runs.
                List pendingStatuses = n4.e_2.O3(new String[]{"confirming", "detected"});
                String status = cryptoPaymentUiState.status;
                if (pendingStatuses.contains(status)) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
                    composerImpl.a0(-15167226);
                    // A new c1_2 provider is built only when h reports a change for this state or
                    // the stored slot equals f0.l_2.h. Otherwise the provider stored earlier is
                    // reused for the same state.
                    boolean stateChanged = composerImpl.h(cryptoPaymentUiState);
                    Object progress = composerImpl.Q();
                    if (stateChanged || progress == f0.l_2.h) {
                        progress = new c1_2(11, cryptoPaymentUiState);
                        composerImpl.m0(progress);
                    }
                    x4.a_2 progressProvider = (x4.a_2) progress;
                    composerImpl.u(false);
                    x6.c(progressProvider, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, 0, composerImpl, 48, 28);
                }
                composerImpl.u(false);
                composerImpl.a0(-15167034);
                if (n4.a_2.w0(status, "awaiting")) {
                    x6.b(n0_2.s(modifier, spacing, composerImpl, modifier, 1.0f), 0L, 0L, 0, composerImpl, 6, 14);
                }
                composerImpl.u(false);
                composerImpl.a0(-928409356);
                // A null txHash skips both the spacer and the TX line. Otherwise the text is "TX:
                // ", then G5(16, txHash), "...", then H5(txHash), in the s color from k2_2.a.
                String txHash = cryptoPaymentUiState.txHash;
                if (txHash != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
                    TextKtHolder.noop();
                    ya.b("TX: ".concat(i_2.G5(16, txHash)).concat("...").concat(i_2.H5(txHash)), null, ((i2_2) composerImpl.n(k2_2.a)).s, 0L, null, null, e_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(typography)).o, composerImpl, 0, 0, 65466);
                }
                n0_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            case 1:
                if ((changed & 81) == 16) {
                    f0.q_2 skippingComposer2 = (f0.q_2) composer;
                    if (skippingComposer2.H()) {
                        skippingComposer2.V();
                        return;
                    }
                }
                // A row with padding arguments 8 and 4. The node setup repeats the steps of case
                // 0, but with the row policy from f1_2.a.
                r0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.p(modifier, 8, 4);
                String labelText = this.label;
                String valueText = (String) this.payload;
                long valueColor = this.color;
                f0.q_2 composerImpl2 = (f0.q_2) composer;
                composerImpl2.a0(693286680);
                j1.k0_2 rowPolicy = f1_2.a(p.k_2.a, r0.b_2.o, composerImpl2);
                composerImpl2.a0(-1323940314);
                int keyHash2 = composerImpl2.P;
                s1_2 localMap2 = composerImpl2.q();
                l1.j_2 nodeFactory2 = l1.k_2.b;
                n0.b_2 content2 = androidx.compose.ui.layout.a_2.i(rowPadding);
                if (!(composerImpl2.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory2);
                } else {
                    composerImpl2.p0();
                }
                n4.a_2.s3(composerImpl2, rowPolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl2, localMap2, l1.k_2.d);
                l1.i_2 setKeyHash2 = l1.k_2.f;
                if (composerImpl2.O || !n4.a_2.w0(composerImpl2.Q(), Integer.valueOf(keyHash2))) {
                    n0_2.u(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                }
                // Unlike case 0, content is invoked directly with a new l2_2 wrapper, and group
                // 2058660585 is opened separately on the next line.
                content2.i(new l2_2(composerImpl2), composerImpl2, zero);
                composerImpl2.a0(2058660585);
                m3_2 typography2 = bb.a;
                // The label gets a trailing space: for label "Plan" and value "Pro" the row reads
                // "Plan Pro". The label uses the s color from k2_2.a and the value uses
                // valueColor.
                ya.b(labelText + " ", null, ((i2_2) composerImpl2.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl2.n(typography2)).o, composerImpl2, 0, 0, 65530);
                ya.b(valueText, null, valueColor, 0L, null, l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl2.n(typography2)).o, composerImpl2, 196608, 0, 65498);
                n0_2.y(composerImpl2, false, true, false, false);
                return;
            default:
                if ((changed & 81) == 16) {
                    f0.q_2 skippingComposer3 = (f0.q_2) composer;
                    if (skippingComposer3.H()) {
                        skippingComposer3.V();
                        return;
                    }
                }
                // The prefix depends only on getSlaOverdue. With label "2h" the line reads
                // "Overdue: 2h" when overdue, else "Next response due: 2h". No layout node is set
                // up here: the single ya.b call gets padding arguments 12 and 6 directly.
                String prefix = ((SupportTicket) this.payload).getSlaOverdue() ? "Overdue: " : "Next response due: ";
                ya.b(prefix.concat(this.label), androidx.compose.foundation.layout.a_2.p(modifier, 12, 6), this.color, 0L, null, l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) ((f0.q_2) composer).n(bb.a)).o, composer, 196656, 0, 65496);
                return;
        }
    }

    @Override
    public final Object i(Object cardScope, Object composer, Object changed) {
        // All three branches do the same thing. changed arrives boxed as a Number and is unboxed
        // to int.
        n4.o_2 unit = n4.o_2.a;
        switch (this.kind) {
            case 0:
                render((p.x_2) cardScope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((p.x_2) cardScope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((p.x_2) cardScope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
