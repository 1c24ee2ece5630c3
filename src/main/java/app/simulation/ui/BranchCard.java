/*
 * Builds the body of a card for one branch of a choice inside a padded column. The column holds a
 * full-width title row with the branch name and an icon that depends on selection, then a row of
 * labels with the branch probability and, when a metrics map is given, three numeric chips, then a
 * details section driven by the selected flag. The constructor captures four values, and i reads
 * them on each call after casting its untyped scope, composer and changed-bits arguments. Each
 * nested layout goes through the same node setup sequence on the composer before its children are
 * emitted.
 */
package app.simulation.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.n0_2;

import app.admin2.ReviewSectionContent;

import app.net.ab;
import app.net.bb;
import app.net.c4_2;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import f0.l2_2;
import f0.s1_2;

import p.f1_2;

import java.util.Map;

/**
 * Card rendering a single simulation choice branch.
 */
public final class BranchCard extends y4.i_2 implements x4.f_2 {
    /**
     * Drives both the icon choice in the title row and the visibility flag handed to the details
     * section.
     */
    public final boolean selected;
    /**
     * Read by key: "name" for the title and "prob" for the percent label, and passed whole to
     * ReviewSectionContent for the details.
     */
    public final Map fields;
    /**
     * Zero-based position, used only for the fallback title, which shows it one-based.
     */
    public final int branchIndex;
    /**
     * May be null, in which case the cash, growth and stress chips are left out.
     */
    public final Map metrics;

    public BranchCard(final boolean selected, final Map fields, final int branchIndex, final Map metrics) {
        super(3);
        this.selected = selected;
        this.fields = fields;
        this.branchIndex = branchIndex;
        this.metrics = metrics;
    }

    @Override
    public final Object i(final Object scope, final Object composerParam, final Object changedParam) {
        p.x_2 $this$Card = (p.x_2) scope;
        f0.m_2 composer = (f0.m_2) composerParam;
        int $dirty = ((Number) changedParam).intValue();
        n4.a_2.P0("$this$Card", $this$Card);
        f0.q_2 it = (f0.q_2) composer;
        // The body runs unless the changed bits masked with 81 (binary 1010001) equal exactly 16
        // and it.H() returns true, in which case only it.V() is called. For example, $dirty 18
        // masks to 16 and can skip, while $dirty 17 masks to 17 and always runs the body.
        if (($dirty & 81) != 16 || !it.H()) {
            r0.n_2 modifier2 = r0.n_2.b;
            // All content sits 12 units in from the card edge, while the inner rows build on the
            // unpadded modifier2.
            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier2, 12);
            boolean visible = selected;
            it.a0(-483455358);
            j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, r0.b_2.r, it);
            it.a0(-1323940314);
            int compositeKeyHash = it.P;
            s1_2 compositionContext = it.q();
            l1.l_2.e.getClass();
            l1.j_2 constructor = l1.k_2.b;
            n0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and re-checked before each of the three nested layouts; when it.a is
            // not an f0.d_2, n4.a_2.u2() is called and a null is thrown, so no node is built.
            boolean applier = it.a instanceof f0.d_2;
            if (!applier) {
                n4.a_2.u2();
                throw null;
            } else {
                it.d0();
                // When it.O is true a new node is made from constructor, and otherwise it.p0() is
                // called; the title row and the metrics row repeat the same choice.
                if (it.O) {
                    it.p(constructor);
                } else {
                    it.p0();
                }
                l1.i_2 layoutNodeSetter = l1.k_2.e;
                n4.a_2.s3(it, measurePolicy, layoutNodeSetter);
                l1.i_2 layoutNodeSetter2 = l1.k_2.d;
                n4.a_2.s3(it, compositionContext, layoutNodeSetter2);
                l1.i_2 layoutNodeSetter3 = l1.k_2.f;
                // The key hash setter runs only when it.O is true or n4.a_2.w0 finds that the
                // value from it.Q() differs from compositeKeyHash.
                if (it.O || !n4.a_2.w0(it.Q(), compositeKeyHash)) {
                    n0_2.u(compositeKeyHash, it, compositeKeyHash, layoutNodeSetter3);
                }

                n0_2.v(0, composableLambda, new l2_2(it), it, 2058660585);
                p.y columnScope = p.y.a;
                // The row spans the full width (fraction 1.0), so the weighted title has leftover
                // width to fill beside the icon.
                r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
                p.e_2 horizontalArrangement = p.k_2.f;
                r0.h_2 verticalAlignment = r0.b_2.p;
                it.a0(693286680);
                j1.k0_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, it);
                it.a0(-1323940314);
                int rowCompositeKeyHash = it.P;
                s1_2 rowCompositionContext = it.q();
                n0.b_2 rowComposable = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!applier) {
                    n4.a_2.u2();
                    throw null;
                } else {
                    it.d0();
                    if (it.O) {
                        it.p(constructor);
                    } else {
                        it.p0();
                    }

                    n4.a_2.s3(it, rowMeasurePolicy, layoutNodeSetter);
                    n4.a_2.s3(it, rowCompositionContext, layoutNodeSetter2);
                    if (it.O || !n4.a_2.w0(it.Q(), rowCompositeKeyHash)) {
                        n0_2.u(rowCompositeKeyHash, it, rowCompositeKeyHash, layoutNodeSetter3);
                    }

                    n0_2.v(0, rowComposable, new l2_2(it), it, 2058660585);
                    // A missing name falls back to a one-based label: branchIndex 0 yields "Branch
                    // 1" and branchIndex 2 yields "Branch 3".
                    String branchName = ResultsComposablesKt.getString("name", fields);
                    if (branchName == null) {
                        branchName = "Branch " + (branchIndex + 1);
                    }

                    s1.c0_2 titleStyle = ((ab) it.n(bb.a)).i;
                    x1.l_2 titleWeight = x1.l_2.k;
                    // Inlined validation of the layout weight
                    if (!(1.0F > 0.0)) {
                        String message = n0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The title gets weight 1.0 with fill true, passed through n4.a_2.X0 with the
                    // bounds 1.0 and Float.MAX_VALUE, so it takes the width left after the icon.
                    ya.b(branchName, new LayoutWeightElement(n4.a_2.X0(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, it, 196608, 0, 65500);
                    // A selected branch gets the image from n4.e_2.u3(), and any other branch gets
                    // the one from n4.a_2.b2(); the tint is field s of the value read through
                    // k2_2.a.
                    c4_2.b(visible ? n4.e_2.u3() : n4.a_2.b2(), null, null, ((i2_2) it.n(k2_2.a)).s, it, 48, 4);
                    n0_2.y(it, false, true, false, false);
                    // This row uses modifier2 with no padding or width of its own, and its spacing
                    // comes from n0_2.r with 4.
                    j1.k0_2 metricsMeasurePolicy = f1_2.a(n0_2.r(4, it, 693286680), r0.b_2.o, it);
                    it.a0(-1323940314);
                    int metricsKeyHash = it.P;
                    s1_2 metricsCompositionContext = it.q();
                    n0.b_2 metricsComposable = androidx.compose.ui.layout.a_2.i(modifier2);
                    if (!applier) {
                        n4.a_2.u2();
                        throw null;
                    } else {
                        it.d0();
                        if (it.O) {
                            it.p(constructor);
                        } else {
                            it.p0();
                        }

                        n4.a_2.s3(it, metricsMeasurePolicy, layoutNodeSetter);
                        n4.a_2.s3(it, metricsCompositionContext, layoutNodeSetter2);
                        if (it.O || !n4.a_2.w0(it.Q(), metricsKeyHash)) {
                            n0_2.u(metricsKeyHash, it, metricsKeyHash, layoutNodeSetter3);
                        }

                        n0_2.v(0, metricsComposable, new l2_2(it), it, 2058660585);
                        // The label is whatever formatPercent returns for the "prob" entry with
                        // "%" appended, so formatPercent decides the rounding and what a missing
                        // entry shows.
                        String probText = ResultsComposablesKt.formatPercent(ResultsComposablesKt.getDouble("prob", fields)).concat("%");
                        ResultsComposablesKt.ColoredLabel(probText, ResultsComposablesKt.MixedSignalColor, ResultsComposablesKt.MixedSignalAccent, it, 432);
                        it.a0(-2143281370);
                        // Copied to a local so that a null map skips all three chips while the
                        // probability label still shows.
                        Map metrics = this.metrics;
                        if (metrics != null) {
                            // Each chip prints formatNumber of its entry with 2 as the second
                            // argument, after its prefix: "cash ", "growth " and "stress ", in
                            // that order.
                            String cashText = "cash ".concat(ResultsComposablesKt.formatNumber(ResultsComposablesKt.getDouble("cash", metrics), 2));
                            ResultsComposablesKt.BorderedText(0, it, cashText);
                            String growthText = "growth ".concat(ResultsComposablesKt.formatNumber(ResultsComposablesKt.getDouble("growth", metrics), 2));
                            ResultsComposablesKt.BorderedText(0, it, growthText);
                            String stressText = "stress ".concat(ResultsComposablesKt.formatNumber(ResultsComposablesKt.getDouble("stress", metrics), 2));
                            ResultsComposablesKt.BorderedText(0, it, stressText);
                        }

                        n0_2.y(it, false, false, true, false);
                        it.u(false);
                        Map fields = this.fields;

                        // Expandable details shown while the branch is selected
                        y4.h_2.b(columnScope, visible, null, androidx.compose.animation.b_2.b(), androidx.compose.animation.b_2.e(), null, n4.a_2.h1(it, -776821814, new ReviewSectionContent(fields, 8)), it, 1600518, 18);
                        n0_2.y(it, false, true, false, false);
                    }
                }
            }
        } else {
            // Reached only on the skip path tested at the top of the method, and nothing is
            // emitted.
            it.V();
        }

        // Every path that does not throw returns the shared n4.o_2.a value.
        return n4.o_2.a;
    }
}
