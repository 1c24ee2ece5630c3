/*
 * Three-argument render lambda for the scenario detail's runs section. Branch 0 builds three
 * nested layout nodes by hand on the composer. The middle node holds the inner node, with the
 * "Runs" title and a subtitle, and then a button that gets ScenarioDetailActions variant 1. The
 * outer node holds the middle node, followed by a hint text about Monitor. Any other branch calls
 * n4.a_2.d with a lambda that wraps a new branch-0 instance, so that branch hosts branch 0.
 */
package app.scenario;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.k2_2;
import app.net.t2_2;
import app.net.ya;
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel;
import f0.s1_2;

/** Composable content of the scenario detail's runs card (variant 0) and of the list item holding that card. */
public final class ScenarioDetailContent extends y4.i_2 implements x4.f_2 {
    /**
     * 0 renders the card body. Every other value renders the list item, and each call on that path
     * creates a fresh branch-0 instance.
     */
    public final int branch;
    public final ScenarioDetailViewModel viewModel;

    public ScenarioDetailContent(ScenarioDetailViewModel scenarioDetailViewModel, int branch) {
        super(3);
        this.branch = branch;
        this.viewModel = scenarioDetailViewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        n4.o_2 unit = n4.o_2.a;
        // Boxed zero, reused as an argument to each n0_2.x call below.
        Integer num = 0;
        r0.n_2 modifierCompanion = r0.n_2.b;
        ScenarioDetailViewModel scenarioDetailViewModel = this.viewModel;
        switch (this.branch) {
            case 0: {
                p.x_2 cardScope = (p.x_2) scopeArg;
                f0.m_2 composer = (f0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                n4.a_2.P0("$this$Card", cardScope);
                // Skip test: changed 16 or 18 gives 16 after masking with 81, so if H() is true
                // V() is called and nothing is emitted. Changed 17 gives 17 and always renders.
                if ((intValue & 81) == 16) {
                    f0.q_2 skippingComposer = (f0.q_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                r0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16);
                f0.q_2 composerImpl = (f0.q_2) composer;
                // Opens the outer node, whose modifier is a_2.o(companion, 16). All three nodes
                // follow the same order: two a0 calls, the measure policy, key hash P, q(), the
                // type check, d0, p or p0, the three setters, then n0_2.x.
                composerImpl.a0(-483455358);
                j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                s1_2 compositionContext = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 layoutNodeFactory = l1.k_2.b;
                n0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(modifier);
                // The composer's a field must be an f0.d_2. If it is not, u2() is called, and the
                // throw null that follows raises a NullPointerException should u2 return.
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                // When O is true, p is called with layoutNodeFactory; otherwise p0 is called.
                if (composerImpl.O) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.p0();
                }
                l1.i_2 layoutNodeSetter = l1.k_2.e;
                n4.a_2.s3(composerImpl, measurePolicy, layoutNodeSetter);
                l1.i_2 layoutNodeSetter2 = l1.k_2.d;
                n4.a_2.s3(composerImpl, compositionContext, layoutNodeSetter2);
                l1.i_2 layoutNodeSetter3 = l1.k_2.f;
                // The key hash goes through n0_2.u only when O is true or Q() no longer equals
                // keyHash, so an unchanged hash skips the write.
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl, keyHash, layoutNodeSetter3);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, composableLambda, composerImpl, num, 2058660585);
                // Middle node: its modifier is c_2.c(companion, 1.0f), and its policy comes from
                // p.k_2.f and r0.b_2.p.
                r0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                p.e_2 rowArrangement = p.k_2.f;
                r0.h_2 centerVertically = r0.b_2.p;
                composerImpl.a0(693286680);
                j1.k0_2 rowMeasurePolicy = p.f1_2.a(rowArrangement, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                s1_2 compositionContext2 = composerImpl.q();
                n0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, rowMeasurePolicy, layoutNodeSetter);
                n4.a_2.s3(composerImpl, compositionContext2, layoutNodeSetter2);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), Integer.valueOf(rowKeyHash))) {
                    androidx.datastore.preferences.protobuf.n0_2.u(rowKeyHash, composerImpl, rowKeyHash, layoutNodeSetter3);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, composableLambda2, composerImpl, num, 2058660585);
                // Inner node: same policy inputs as the outer node but with the bare companion
                // modifier. It holds the two texts.
                composerImpl.a0(-483455358);
                j1.k0_2 measurePolicy2 = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.P;
                s1_2 compositionContext3 = composerImpl.q();
                n0.b_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, measurePolicy2, layoutNodeSetter);
                n4.a_2.s3(composerImpl, compositionContext3, layoutNodeSetter2);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
                    androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, composerImpl, columnKeyHash, layoutNodeSetter3);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, composableLambda3, composerImpl, num, 2058660585);
                // Styles and colours are read through composerImpl.n with bb.a and k2_2.a each
                // time a text is emitted.
                s1.c0_2 textStyle = ((ab) composerImpl.n(bb.a)).i;
                ya.b("Runs", null, 0L, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196614, 0, 65502);
                s1.c0_2 textStyle2 = ((ab) composerImpl.n(bb.a)).l;
                ya.b("Your most recent runs for this scenario.", null, ((i2_2) composerImpl.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 65530);
                // Closes the inner node before the button, so the button follows the text pair
                // inside the middle node.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // The button content is ItemHeader.runsButtonContent, and the same argument shape
                // is used as for the action buttons.
                n4.a_2.z(new ScenarioDetailActions(scenarioDetailViewModel, 1), null, false, null, null, null, null, null, null, ItemHeader.runsButtonContent, composerImpl, 805306368, 510);
                // Closes the middle node, so the hint that follows sits in the outer node after
                // it.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                s1.c0_2 textStyle3 = ((ab) composerImpl.n(bb.a)).l;
                long secondaryColor = ((i2_2) composerImpl.n(k2_2.a)).s;
                // The hint uses the secondary colour s and a modifier from a_2.r with 4 in its
                // second float slot.
                ya.b("If a run is queued or running, open Monitor for live progress and error details.", androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 54, 0, 65528);
                // Final closes for the outer node, which end branch 0.
                composerImpl.u(false);
                k.u0_2.t(composerImpl, true, false, false);
                return unit;
            }
            default: {
                q.b_2 lazyItemScope = (q.b_2) scopeArg;
                f0.m_2 composer = (f0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                n4.a_2.P0("$this$item", lazyItemScope);
                // Same 81 to 16 skip test as branch 0.
                if ((intValue & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // The modifier is c_2.c(companion, 1.0f) passed through a_2.q with 16. The content
                // is a new branch-0 instance wrapped by h1 under a fixed key and given to d.
                n4.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2), null, null, t2_2.g(2, composer, 62), null, n4.a_2.h1(composer, -1755523854, new ScenarioDetailContent(scenarioDetailViewModel, 0)), composer, 196614, 22);
                return unit;
            }
        }
    }
}
