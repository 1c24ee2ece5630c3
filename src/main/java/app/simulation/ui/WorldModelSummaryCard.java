/*
 * Draws world model summary content for a results list. Kind 0 hands the whole item to
 * WorldModelSummarySection, and any other kind builds the card body inline. The card body nests a
 * column, a header row and a weighted text column, then a metrics row. Up to three bullet lists
 * follow, each shown only when its source list has elements. Every value comes from the one
 * WorldModelSummary captured at construction, read again on each call.
 */
package app.simulation.ui;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import com.wellelia.simul.data.model.WorldModelSummary;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import java.util.Iterator;
import java.util.Locale;

import app.ui.composables.u0_2;

import p.f1_2;
import p.h1_2;

public final class WorldModelSummaryCard extends y4.i_2 implements x4.f_2 {
    public final int $kind;
    public final WorldModelSummary $summary;

    /**
     * The kind is stored next to the summary; super(3) matches the three-argument i().
     */
    public WorldModelSummaryCard(WorldModelSummary worldModelSummary, int i) {
        super(3);
        this.$kind = i;
        this.$summary = worldModelSummary;
    }

    @Override
    public final Object i(Object obj, Object p1, Object p2) {
        n4.o_2 unit = n4.o_2.a;
        WorldModelSummary worldModelSummary = this.$summary;
        switch (this.$kind) {
            case 0: {
                q.b_2 item = (q.b_2) obj;
                f0.m_2 composer = (f0.m_2) p1;
                int intValue = ((Number) p2).intValue();
                n4.a_2.P0("$this$item", item);
                // The test is inverted here: V() runs and drawing is skipped only when (intValue &
                // 0x51) == 16 and H() is true. Any other flags, such as 0x11, fall through to
                // drawing.
                if ((intValue & 0x51) == 16 && ((f0.q_2) composer).H()) {
                    ((f0.q_2) composer).V();
                    return unit;
                }
                ResultsComposablesKt.WorldModelSummarySection(worldModelSummary, composer, 8);
                return unit;
            }
            default: {
                p.x_2 cardScope = (p.x_2) obj;
                f0.m_2 composer = (f0.m_2) p1;
                int intValue = ((Number) p2).intValue();
                n4.a_2.P0("$this$Card", cardScope);
                if ((intValue & 0x51) == 16 && ((f0.q_2) composer).H()) {
                    ((f0.q_2) composer).V();
                    return unit;
                }
                // The card body builds four layouts in the same sequence: get a policy, read P and
                // q(), check the applier, call p or p0, write policy, scope and key hash through
                // s3 and n0_2.u, then call n0_2.v with the content.
                r0.n_2 modifier = r0.n_2.b;
                r0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 16);
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(-483455358);
                p.d_2 verticalArrangement = p.k_2.c;
                r0.g_2 horizontalAlignment = r0.b_2.r;
                j1.k0_2 measurePolicy = p.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int currentCompoundKeyHash = composerImpl.P;
                s1_2 currentCompositionLocalScope = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 constructor = l1.k_2.b;
                n0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
                // The applier check is read once and reused by all four layout blocks, instead of
                // reading composerImpl.a again each time.
                boolean validApplier = composerImpl.a instanceof f0.d_2;
                if (!validApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                // The three l1.k_2 setters are held in locals so every nested row and column below
                // writes through the same ones.
                l1.i_2 setMeasurePolicy = l1.k_2.e;
                n4.a_2.s3(composerImpl, measurePolicy, setMeasurePolicy);
                l1.i_2 setLocalScope = l1.k_2.d;
                n4.a_2.s3(composerImpl, currentCompositionLocalScope, setLocalScope);
                l1.i_2 setCompositeKeyHash = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), currentCompoundKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, content, new l2_2(composerImpl), composerImpl, 2058660585);

                // The header row is built on fillWidth. It holds a text column with weight
                // arguments 1.0F and true, followed by the compute class label.
                r0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                p.e_2 horizontalArrangement = p.k_2.f;
                r0.h_2 verticalAlignment = r0.b_2.o;
                composerImpl.a0(693286680);
                j1.k0_2 rowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int currentCompoundKeyHash2 = composerImpl.P;
                s1_2 currentCompositionLocalScope2 = composerImpl.q();
                n0.b_2 content2 = androidx.compose.ui.layout.a_2.i(fillWidth);
                if (!validApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, rowPolicy, setMeasurePolicy);
                n4.a_2.s3(composerImpl, currentCompositionLocalScope2, setLocalScope);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), currentCompoundKeyHash2)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, content2, new l2_2(composerImpl), composerImpl, 2058660585);

                h1_2 rowScope = h1_2.a;
                // The same weight arguments are passed again later for each of the three metric
                // cards.
                r0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                composerImpl.a0(-483455358);
                j1.k0_2 columnPolicy = p.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int currentCompoundKeyHash3 = composerImpl.P;
                s1_2 currentCompositionLocalScope3 = composerImpl.q();
                n0.b_2 content3 = androidx.compose.ui.layout.a_2.i(weighted);
                if (!validApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, columnPolicy, setMeasurePolicy);
                n4.a_2.s3(composerImpl, currentCompositionLocalScope3, setLocalScope);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), currentCompoundKeyHash3)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, content3, new l2_2(composerImpl), composerImpl, 2058660585);
                m3_2 localTypography = bb.a;
                s1.c0_2 headline = ((ab) composerImpl.n(localTypography)).h;
                ya.b("World model summary", null, 0L, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composerImpl, 196614, 0, 65502);
                String pitch = worldModelSummary.getPitch();
                // When h5.h_2.m5 returns true for the pitch, the fixed sentence replaces it;
                // otherwise the pitch is shown as is.
                String pitch2 = h5.h_2.m5(pitch) ? "High-signal summary of the world model run." : pitch;
                s1.c0_2 body = ((ab) composerImpl.n(localTypography)).l;
                ya.b(pitch2, null, ((i2_2) composerImpl.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0, 65530);
                // Closes the weighted text column opened above, so the label that follows sits in
                // the header row.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                // Locale.ROOT keeps case mapping independent of the device locale, so "gpu"
                // becomes "GPU" even under a Turkish locale, where i maps differently.
                String upperCase = worldModelSummary.getComputeClass().toUpperCase(Locale.ROOT);
                n4.a_2.O0("toUpperCase(...)", upperCase);
                ResultsComposablesKt.ColoredLabel(upperCase, ResultsComposablesKt.MixedSignalColor, ResultsComposablesKt.MixedSignalAccent, composerImpl, 432);
                // This second n0_2.y closes the header row before the metrics row starts.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);

                // The metrics row holds three metric cards, and each gets identical rowScope.a
                // weight arguments.
                r0.q_2 metricsRow = androidx.datastore.preferences.protobuf.n0_2.s(modifier, 12, composerImpl, modifier, 1.0F);
                j1.k0_2 spacedRowPolicy = u0_2.h(8, composerImpl, 693286680, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int currentCompoundKeyHash4 = composerImpl.P;
                s1_2 currentCompositionLocalScope4 = composerImpl.q();
                n0.b_2 content4 = androidx.compose.ui.layout.a_2.i(metricsRow);
                if (!validApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, spacedRowPolicy, setMeasurePolicy);
                n4.a_2.s3(composerImpl, currentCompositionLocalScope4, setLocalScope);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), currentCompoundKeyHash4)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(currentCompoundKeyHash4, composerImpl, currentCompoundKeyHash4, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, content4, new l2_2(composerImpl), composerImpl, 2058660585);
                // The subtitle is built by string concatenation; a kernel count of 3 yields "3
                // active kernels.".
                ResultsComposablesKt.MetricCard(rowScope.a(modifier, 1.0F, true), "Estimated work", String.valueOf(worldModelSummary.getEstimatedOps()), "" + worldModelSummary.getKernelCount() + " active kernels.", composerImpl, 48);
                r0.q_2 riskModifier = rowScope.a(modifier, 1.0F, true);
                String riskLabel = worldModelSummary.getRiskLabel();
                // A label for which m5 returns true is shown as "--". The risk score is passed as
                // the single argument to the pattern "Score %.3f".
                ResultsComposablesKt.MetricCard(riskModifier, "Safety risk", !h5.h_2.m5(riskLabel) ? riskLabel : "--", androidx.datastore.preferences.protobuf.n0_2.n(new Object[]{worldModelSummary.getRiskScore()}, 1, "Score %.3f", "format(...)"), composerImpl, 48);
                r0.q_2 observationsModifier = rowScope.a(modifier, 1.0F, true);
                String valueOf = String.valueOf(worldModelSummary.getAppliedObservations());
                ResultsComposablesKt.MetricCard(observationsModifier, "Observations", valueOf, "Scenario-derived inputs applied.", composerImpl, 3120);
                // Closes the metrics row; the optional lists below then follow inside the outer
                // column.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                composerImpl.a0(-1481994052);
                // Each optional list sits inside its own a0 and u(false) pair, which runs even
                // when the list is empty, so the same calls happen on every pass. Only the spacer,
                // header and bullets depend on the content.
                if (!worldModelSummary.getActiveKernels().isEmpty()) {
                    ResultsComposablesKt.VerticalSpacer(composerImpl, 0);
                    ResultsComposablesKt.SectionHeader(6, composerImpl, "Active kernels");
                    // The explicit Iterator visits the same elements a for-each loop would; each
                    // string becomes one BulletItem, in list order.
                    Iterator<String> it = worldModelSummary.getActiveKernels().iterator();
                    while (it.hasNext()) {
                        ResultsComposablesKt.BulletItem(it.next(), false, composerImpl, 0, 2);
                    }
                }
                composerImpl.u(false);
                composerImpl.a0(-1481993845);
                if (!worldModelSummary.getObservationSources().isEmpty()) {
                    ResultsComposablesKt.VerticalSpacer(composerImpl, 0);
                    ResultsComposablesKt.SectionHeader(6, composerImpl, "Observation sources");
                    for (String bulletItem : worldModelSummary.getObservationSources()) {
                        ResultsComposablesKt.BulletItem(bulletItem, false, composerImpl, 0, 2);
                    }
                }
                composerImpl.u(false);
                composerImpl.a0(-1172647224);
                // The last list closes differently: n0_2.y(false, false, true, false) runs after
                // it, and only then does u(false) close the a0 opened just before this check.
                if (!worldModelSummary.getStrongestBranchDifferences().isEmpty()) {
                    ResultsComposablesKt.VerticalSpacer(composerImpl, 0);
                    ResultsComposablesKt.SectionHeader(6, composerImpl, "Strongest branch differences");
                    for (String bulletItem2 : worldModelSummary.getStrongestBranchDifferences()) {
                        ResultsComposablesKt.BulletItem(bulletItem2, false, composerImpl, 0, 2);
                    }
                }
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return unit;
            }
        }
    }
}
