/*
 * Supplies sixteen small UI bodies for the project and scenario screens from one class, choosing
 * the body by the integer variant fixed at construction. Each body is reached through i, which
 * casts its three arguments and routes variant 5 to the empty-projects column, variants 1, 6, 12
 * and 13 to renderItem, and all others to renderAction. Every body first calls P0 on its receiver.
 * When the changed bits and the composer's H() allow, it calls V() and returns before any further
 * calls. ScreenLambdas and ScenarioLambdas wrap the shared static instances.
 */
package app.projects;

import app.net.ab;
import app.net.bb;
import app.net.c4_2;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import p.f1_2;
import p.g1_2;

public final class ScenarioComposables extends y4.i_2 implements x4.f_2 {
    /**
     * One shared instance per variant, 0 through 15. The branch that runs is picked only by the
     * number passed here, not by the field name.
     */
    public static final ScenarioComposables newRequestText = new ScenarioComposables(0);
    public static final ScenarioComposables bottomSpacer = new ScenarioComposables(1);
    public static final ScenarioComposables createText = new ScenarioComposables(2);
    public static final ScenarioComposables cancelText = new ScenarioComposables(3);
    public static final ScenarioComposables retryText = new ScenarioComposables(4);
    public static final ScenarioComposables noProjectsCard = new ScenarioComposables(5);
    public static final ScenarioComposables noProjectsItem = new ScenarioComposables(6);
    public static final ScenarioComposables openTrackRecordText = new ScenarioComposables(7);
    public static final ScenarioComposables safetyText = new ScenarioComposables(8);
    public static final ScenarioComposables openSupportText = new ScenarioComposables(9);
    public static final ScenarioComposables retryDetailText = new ScenarioComposables(10);
    public static final ScenarioComposables newScenarioButton = new ScenarioComposables(11);
    public static final ScenarioComposables scenariosHeader = new ScenarioComposables(12);
    public static final ScenarioComposables noScenariosItem = new ScenarioComposables(13);
    public static final ScenarioComposables deleteText = new ScenarioComposables(14);
    public static final ScenarioComposables cancelDeleteText = new ScenarioComposables(15);
    /**
     * Fixed per instance and read on every call. A value outside 0 to 15 is not rejected: i sends
     * it to renderAction, whose final else-branch passes the Cancel label.
     */
    public final int variant;

    public ScenarioComposables(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Handles the button-content variants 0, 2, 3, 4, 7, 8, 9, 10, 11, 14 and 15, each passing its
     * label string to ya.b. Depending on the variant, the receiver name handed to P0 is
     * OutlinedButton, TextButton or Button.
     */
    public final void renderAction(g1_2 scope, f0.m_2 composer, int changed) {
        int variant = this.variant;
        if (variant == 0) {
            n4.a_2.P0("$this$OutlinedButton", scope);
            // Mask 81 keeps bits 0, 4 and 6 of changed, and H() is consulted only when bit 4 alone
            // of these is set. For example, changed 18 gives 18 & 81 = 16, so H() is checked;
            // changed 17 gives 17, so the label call always runs. The same test opens every branch
            // in this class.
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl = (f0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.V();
                    return;
                }
            }
            // Only the label string differs between the action branches' ya.b calls. Every branch
            // but Delete repeats 6, 0 and 131070 unchanged, so a new label branch can copy this
            // call.
            ya.b("New request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (variant == 2) {
            n4.a_2.P0("$this$TextButton", scope);
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl2 = (f0.q_2) composer;
                if (composerImpl2.H()) {
                    composerImpl2.V();
                    return;
                }
            }
            ya.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (variant == 3) {
            n4.a_2.P0("$this$TextButton", scope);
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl3 = (f0.q_2) composer;
                if (composerImpl3.H()) {
                    composerImpl3.V();
                    return;
                }
            }
            ya.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (variant == 4) {
            n4.a_2.P0("$this$TextButton", scope);
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl4 = (f0.q_2) composer;
                if (composerImpl4.H()) {
                    composerImpl4.V();
                    return;
                }
            }
            ya.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (variant == 7) {
            n4.a_2.P0("$this$OutlinedButton", scope);
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl5 = (f0.q_2) composer;
                if (composerImpl5.H()) {
                    composerImpl5.V();
                    return;
                }
            }
            ya.b("Open track record", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (variant == 8) {
            n4.a_2.P0("$this$OutlinedButton", scope);
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl6 = (f0.q_2) composer;
                if (composerImpl6.H()) {
                    composerImpl6.V();
                    return;
                }
            }
            ya.b("Safety", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (variant == 9) {
            n4.a_2.P0("$this$OutlinedButton", scope);
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl7 = (f0.q_2) composer;
                if (composerImpl7.H()) {
                    composerImpl7.V();
                    return;
                }
            }
            ya.b("Open support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        if (variant == 10) {
            n4.a_2.P0("$this$TextButton", scope);
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl8 = (f0.q_2) composer;
                if (composerImpl8.H()) {
                    composerImpl8.V();
                    return;
                }
            }
            ya.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        // Variant 11 makes three calls in order: c4_2.b with n4.e_2.q3(), then a_2.d with
        // c_2.k(r0.n_2.b, 4), and last the New Scenario label.
        if (variant == 11) {
            n4.a_2.P0("$this$Button", scope);
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl9 = (f0.q_2) composer;
                if (composerImpl9.H()) {
                    composerImpl9.V();
                    return;
                }
            }
            c4_2.b(n4.e_2.q3(), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(r0.n_2.b, 4), composer);
            ya.b("New Scenario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        // Catch-all: any variant not tested above and not 14 lands here, which is how variant 15
        // gets its Cancel label. A new action variant needs its own branch before this check, or
        // it will also pass Cancel.
        if (variant != 14) {
            n4.a_2.P0("$this$TextButton", scope);
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl10 = (f0.q_2) composer;
                if (composerImpl10.H()) {
                    composerImpl10.V();
                    return;
                }
            }
            ya.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        n4.a_2.P0("$this$TextButton", scope);
        if ((changed & 81) == 16) {
            f0.q_2 composerImpl11 = (f0.q_2) composer;
            if (composerImpl11.H()) {
                composerImpl11.V();
                return;
            }
        }
        // Delete alone reads a color: field w of the value the composer's n returns for k2_2.a,
        // passed as ya.b's third argument. Its last argument is 131066 rather than the 131070 used
        // in the other action branches, a difference of 4.
        m3_2 localColors = k2_2.a;
        ya.b("Delete", null, ((i2_2) ((f0.q_2) composer).n(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    /**
     * Handles the list-item variants. Variant 1 passes 60 to c_2.d, 6 hands
     * ScreenLambdas.noProjectsCard to n4.a_2.d, and 12 builds the scenarios header with its legend
     * row. Any other value takes the No-scenarios branch, which i reaches only with 13.
     */
    public final void renderItem(q.b_2 itemScope, f0.m_2 composer, int changed) {
        int variant = this.variant;
        if (variant != 1) {
            if (variant == 6) {
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The value handed over here wraps variant 5 of this class, so the empty-projects
                // column is built from that variant through this call.
                n4.a_2.d(androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0f), null, null, null, null, ScreenLambdas.noProjectsCard, composer, 196614, 30);
                return;
            }
            if (variant != 12) {
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl2 = (f0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Style field k (from bb.a) and color field s (from k2_2.a) are read through the
                // composer on each call.
                m3_2 localTypography = bb.a;
                f0.q_2 composerImpl = (f0.q_2) composer;
                s1.c0_2 bodyStyle = ((ab) composerImpl.n(localTypography)).k;
                long secondaryColor = ((i2_2) composerImpl.n(k2_2.a)).s;
                // Unlike the header text, this call passes a non-null second argument, built by
                // a_2.q with 0.0f, 16 and 1, and its flags are 54 and 65528 instead of 6 and
                // 65530.
                ya.b("No scenarios yet. Create one to get started.", androidx.compose.foundation.layout.a_2.q(r0.n_2.b, 0.0f, 16, 1), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                return;
            }
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl4 = (f0.q_2) composer;
                if (composerImpl4.H()) {
                    composerImpl4.V();
                    return;
                }
            }
            // The header reads style field l and color field s, places the explanation string,
            // then passes 6 to c_2.d before the legend row. The typography and color locals are
            // reused below for the legend's closing text.
            m3_2 localTypography = bb.a;
            f0.q_2 composerImpl = (f0.q_2) composer;
            s1.c0_2 bodyStyle = ((ab) composerImpl.n(localTypography)).l;
            m3_2 localColors = k2_2.a;
            ya.b("Scenarios are the decisions you want to work through.", null, ((i2_2) composerImpl.n(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(r0.n_2.b, 6), composer);
            p.f_2 startArrangement = p.k_2.a;
            p.h_2 spacedArrangement = new p.h_2(8);
            r0.h_2 verticalAlignment = r0.b_2.p;
            // Row layout with the risk legend
            composerImpl.a0(693286680);
            j1.k0_2 measurePolicy = f1_2.a(spacedArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.q();
            l1.l_2.e.getClass();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(r0.n_2.b);
            // Setup goes on only when the composer's field a is an f0.d_2; otherwise u2 is called
            // and the method throws before the row is built.
            if (!(composerImpl.a instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            composerImpl.d0();
            // O picks between p(nodeFactory) and p0(), and this is the only step that differs; the
            // rest of the setup is the same either way.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
            l1.i_2 setCompoundHash = l1.k_2.f;
            // The hash read from P goes to n0_2.u only when O is set or Q() no longer equals it,
            // so an unchanged hash causes no update call.
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // The legend entries sit between the n0_2.v and n0_2.y calls in LOW, MEDIUM, HIGH
            // order. Each passes its label, its ThemeColors value and 54, and the closing legend
            // string follows in the same block.
            n4.a_2.O("LOW", ThemeColors.lowColor, composerImpl, 54);
            n4.a_2.O("MEDIUM", ThemeColors.mediumColor, composerImpl, 54);
            n4.a_2.O("HIGH", ThemeColors.highColor, composerImpl, 54);
            s1.c0_2 legendStyle = ((ab) composerImpl.n(localTypography)).o;
            ya.b("Compute runtime class legend", null, ((i2_2) composerImpl.n(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, legendStyle, composerImpl, 6, 0, 65530);
            // Every layout branch in this class ends with this same n0_2.y call after its
            // contents, matching the a0 calls made at its start.
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
        }
        n4.a_2.P0("$this$item", itemScope);
        if ((changed & 81) == 16) {
            f0.q_2 composerImpl5 = (f0.q_2) composer;
            if (composerImpl5.H()) {
                composerImpl5.V();
                return;
            }
        }
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(r0.n_2.b, 60), composer);
    }

    /**
     * Entry point that takes receiver, composer and changed as Objects, unboxing changed through
     * Number.intValue. Every path returns n4.o_2.a, including the early return after V().
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        n4.o_2 unit = n4.o_2.a;
        int variant = this.variant;
        if (variant == 5) {
            p.x_2 columnScope = (p.x_2) receiver;
            f0.m_2 composer = (f0.m_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            n4.a_2.P0("$this$Card", columnScope);
            if ((changed & 81) == 16) {
                f0.q_2 composerImpl2 = (f0.q_2) composer;
                if (composerImpl2.H()) {
                    composerImpl2.V();
                    return unit;
                }
            }
            // The column's modifier applies c_2.c with 1.0f first and then a_2.o with 24; its
            // children use r0.b_2.s as their horizontal alignment.
            r0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0f), 24);
            r0.g_2 horizontalAlignment = r0.b_2.s;
            f0.q_2 composerImpl = (f0.q_2) composer;
            // Column layout holding the empty-state texts
            composerImpl.a0(-483455358);
            j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.q();
            l1.l_2.e.getClass();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
            l1.i_2 setCompoundHash = l1.k_2.f;
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
            m3_2 localTypography = bb.a;
            s1.c0_2 titleStyle = ((ab) composerImpl.n(localTypography)).i;
            // The first string uses style field i and passes x1.l_2.m in the sixth position, with
            // flags 196614 and 65502. The second uses style field l with color s from k2_2.a.
            ya.b("No projects yet.", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
            s1.c0_2 bodyStyle = ((ab) composerImpl.n(localTypography)).l;
            ya.b("Create your first project to get started.", null, ((i2_2) composerImpl.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return unit;
        }
        // These four variants receive a q.b_2; every other variant except 5 is cast to g1_2, so a
        // receiver of the wrong type fails at these casts with ClassCastException.
        if (variant == 1 || variant == 6 || variant == 12 || variant == 13) {
            renderItem((q.b_2) receiver, (f0.m_2) composerObject, ((Number) changedObject).intValue());
            return unit;
        }
        renderAction((g1_2) receiver, (f0.m_2) composerObject, ((Number) changedObject).intValue());
        return unit;
    }
}
