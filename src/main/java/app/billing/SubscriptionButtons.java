/*
 * Twelve shared instances of one three-argument function class, each fixed to an index from 0 to
 * 11, draw the billing screen's button labels, list spacers and the payment-confirmed card. The
 * entry point i casts its three arguments and routes by index: 0–2, 5–9 and 11 to buttonLabel, 3
 * and 4 to itemSpacer, and 10 to a card layout written inline. Each path first passes its receiver
 * to n4.a_2.P0, may stop early through the composer check, and returns n4.o_2.a.
 */
package app.billing;

import androidx.datastore.preferences.protobuf.n0_2;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import p.g1_2;

public final class SubscriptionButtons extends y4.i_2 implements x4.f_2 {
    /**
     * Each constant owns a distinct index; a new constant needs matching cases in i and in
     * buttonLabel or itemSpacer, since an unmatched index falls to their default branches.
     */
    public static final SubscriptionButtons keepActiveButton = new SubscriptionButtons(0);
    public static final SubscriptionButtons cancelAtPeriodEndButton = new SubscriptionButtons(1);
    public static final SubscriptionButtons cancelPayPalButton = new SubscriptionButtons(2);
    public static final SubscriptionButtons spacerSmall = new SubscriptionButtons(3);
    public static final SubscriptionButtons spacerLarge = new SubscriptionButtons(4);
    public static final SubscriptionButtons subscribeButton = new SubscriptionButtons(5);
    public static final SubscriptionButtons payPalButton = new SubscriptionButtons(6);
    public static final SubscriptionButtons bitcoinButton = new SubscriptionButtons(7);
    public static final SubscriptionButtons solButton = new SubscriptionButtons(8);
    public static final SubscriptionButtons stripeButton = new SubscriptionButtons(9);
    public static final SubscriptionButtons paymentConfirmedCard = new SubscriptionButtons(10);
    public static final SubscriptionButtons tryAgainButton = new SubscriptionButtons(11);
    public final int index;

    public SubscriptionButtons(int index) {
        // Arity 3 matches the three parameters of i; index is set once and is the only state, so
        // every call on one constant takes the same branch.
        super(3);
        this.index = index;
    }

    // Label of the button selected by index
    public final void buttonLabel(g1_2 scope, f0.m_2 composer, int changed) {
        // Index 11 reaches the default branch and shows "Try again"; indices 3, 4 and 10 would
        // also land there if passed in directly, though i never sends them here.
        switch (this.index) {
            case 0:
                n4.a_2.P0("$this$OutlinedButton", scope);
                // 0x51 is 81, bits 0, 4 and 6; the test holds only when bit 4 is set and the other
                // two are clear. For example changed = 16 gives 16 and is tested further, while 17
                // gives 17 and goes straight on to draw. Only then is composerImpl.H() asked, and
                // if it returns true V() is called and no text is drawn.
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Only the label string changes between branches; every other argument to ya.b is
                // identical across all nine label cases.
                ya.b("Keep subscription active", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                n4.a_2.P0("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Cancel at period end", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                n4.a_2.P0("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Cancel PayPal subscription", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                // Index 5 labels its receiver "$this$Button" like the default branch; the other
                // labelled cases use "$this$OutlinedButton".
                n4.a_2.P0("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Subscribe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                n4.a_2.P0("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("PayPal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                n4.a_2.P0("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Pay with Bitcoin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                n4.a_2.P0("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Pay with SOL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                n4.a_2.P0("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Manage in Stripe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Catches index 11 and any index without its own case.
            default:
                n4.a_2.P0("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    // Spacer between list items, small or large by index
    public final void itemSpacer(q.b_2 scope, f0.m_2 composer, int changed) {
        // Both spacer sizes start from this same companion value.
        r0.n_2 companion = r0.n_2.b;
        switch (this.index) {
            case 3:
                n4.a_2.P0("$this$item", scope);
                // Same 0x51 == 16 test as in buttonLabel, skipping the spacer when H() returns
                // true.
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 3 builds its spacer from companion with size argument 4.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
                return;
            default:
                n4.a_2.P0("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 4, and any other index reaching here, uses 16, four times the small
                // spacer's value.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
                return;
        }
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.index) {
            case 0:
                buttonLabel((g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                buttonLabel((g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                buttonLabel((g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                itemSpacer((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                itemSpacer((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                buttonLabel((g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                buttonLabel((g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                buttonLabel((g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                buttonLabel((g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                buttonLabel((g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            // Index 10 does not use buttonLabel: its first argument is cast to p.x_2 and the card
            // content is laid out right here.
            case 10: {
                p.x_2 card = (p.x_2) first;
                f0.m_2 composer = (f0.m_2) second;
                int intValue = ((Number) third).intValue();
                n4.a_2.P0("$this$Card", card);
                // Same 0x51 == 16 test as in buttonLabel; when H() is true, V() runs and unit is
                // returned with nothing drawn.
                if ((intValue & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                r0.n_2 companion = r0.n_2.b;
                // The modifier applies a_2.o with 24 to companion, then c_2.c with 1.0F; it later
                // feeds the content built at the layout step.
                r0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(companion, 24), 1.0F);
                r0.g_2 alignment = r0.b_2.s;
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(-483455358);
                // measurePolicy comes from p.k_2.c and r0.b_2.s; it is stored with l1.k_2.e
                // through s3 below, and compositionContext with l1.k_2.d.
                j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, alignment, composerImpl);
                composerImpl.a0(-1323940314);
                // Read before the calls below so it can be compared with Q() further down.
                int compoundKeyHash = composerImpl.P;
                s1_2 compositionContext = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 factory = l1.k_2.b;
                n0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl.a is not an f0.d_2, n4.a_2.u2() runs and the method then
                // executes throw null, which raises a NullPointerException.
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                // When composerImpl.O is true factory is passed to p, otherwise p0 is called; the
                // same flag also forces the n0_2.u call below regardless of the hash comparison.
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl, compositionContext, l1.k_2.d);
                l1.i_2 layoutNodeSetter = l1.k_2.f;
                // n0_2.u runs when O is set or when Q() differs from compoundKeyHash read earlier
                // from composerImpl.P.
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                    n0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, layoutNodeSetter);
                }
                // The content built from modifier is handed to n0_2.v along with an l2_2 wrapping
                // composerImpl; the two texts below are emitted after it.
                n0_2.v(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
                m3_2 typographyLocal = bb.a;
                s1.c0_2 titleStyle = ((ab) composerImpl.n(typographyLocal)).f;
                x1.l_2 fontWeight = x1.l_2.m;
                m3_2 colorsLocal = k2_2.a;
                // Title text uses the f style from the typography read through bb.a, the d color
                // read through k2_2.a, and weight x1.l_2.m.
                ya.b("Payment confirmed!", null, ((i2_2) composerImpl.n(colorsLocal)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
                // n0_2.d with companion and 8 runs between the two texts and yields the typography
                // whose k style the body uses.
                s1.c0_2 bodyStyle = ((ab) n0_2.d(companion, 8, composerImpl, typographyLocal)).k;
                // Body color is the title's d color with alpha 0.7F applied through x0.r_2.c, and
                // d2.i_2(3) is passed as well.
                ya.b("Your subscription is now active. You have full access for 1 year.", null, x0.r_2.c(((i2_2) composerImpl.n(colorsLocal)).d, 0.7F), 0L, null, null, null, 0L, null, new d2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65018);
                // Called once both texts are emitted, ending the sequence started by the a0 calls
                // above.
                n0_2.y(composerImpl, false, true, false, false);
                return unit;
            }
            default:
                // Among the constants only index 11 reaches this branch, drawing "Try again"
                // through buttonLabel.
                buttonLabel((g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
