/*
 * Renders a ResultOverview in one of two ways, chosen by classId. With classId 0 it fills a card:
 * an outer column holding a header row (a weighted text column with the title and headline, then a
 * confidence pill), a row of three metric cards, and bullet sections for the rationale and the
 * uncertainty drivers when those lists are non-empty. Any other classId shows ResultOverviewCard
 * for the same overview as a list item. Both paths call V() and draw nothing when the changed bits
 * and H() allow a skip. Each nested layout repeats one fixed sequence of composer calls, and that
 * order must be kept.
 */
package app.simulation.ui;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import com.wellelia.simul.data.model.ResultOverview;

import java.util.Iterator;
import java.util.Locale;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import app.ui.composables.u0_2;

import p.f1_2;
import p.h1_2;

/**
 * The 3 passed to the superclass equals the number of arguments i takes: scope, composer and
 * changed flags.
 */
public final class ResultOverviewContent extends y4.i_2 implements x4.f_2 {
    /**
     * 0 selects the card body; every other value, negative ones included, falls to the default
     * list-item body.
     */
    public final int classId;
    public final ResultOverview overview;

    public ResultOverviewContent(ResultOverview resultOverview, int classId) {
        super(3);
        this.classId = classId;
        this.overview = resultOverview;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.classId) {
            case 0:
                p.x_2 cardScope = (p.x_2) scope;
                f0.m_2 composer = (f0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n4.a_2.P0("$this$Card", cardScope);
                // The mask 81 tests bits 1, 16 and 64. Drawing is skipped only when they equal
                // exactly 16 and H() returns true. For example, 16 can skip, while 17 or 80 always
                // draws.
                if ((changed & 81) != 16 || !((f0.q_2) composer).H()) {
                    r0.n_2 emptyModifier = r0.n_2.b;
                    r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 16);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // Key -483455358 marks the outer column. The inner text column later uses the
                    // same key, and both rows use 693286680.
                    composerImpl.a0(-483455358);
                    // The measure policy is computed before the node steps because s3 applies it
                    // below through setMeasurePolicy.
                    j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKey = composerImpl.P;
                    s1_2 localMap = composerImpl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The node steps below need composerImpl.a to be an f0.d_2. Otherwise u2 is
                    // called, and throw null ends the method with a NullPointerException if u2
                    // returns.
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true, a node is created from nodeFactory; otherwise p0 is called.
                    // The same branch repeats for every nested layout in this method.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l1.i_2 setMeasurePolicy = l1.k_2.e;
                    n4.a_2.s3(composerImpl, columnPolicy, setMeasurePolicy);
                    l1.i_2 setLocalMap = l1.k_2.d;
                    n4.a_2.s3(composerImpl, localMap, setLocalMap);
                    l1.i_2 setCompoundKey = l1.k_2.f;
                    // The compound key is written only when O is true or w0 returns false for Q()
                    // and the key, so an unchanged key causes no write.
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    // Runs the column's content through n0_2.v with a new l2_2 around the composer
                    // and key 2058660585. Every nested layout here ends its setup the same way.
                    androidx.datastore.preferences.protobuf.n0_2.v(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    r0.h_2 verticalAlignment = r0.b_2.o;
                    // The header row spans the card with fraction 1.0f. verticalAlignment is
                    // reused later for the metrics row.
                    r0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    p.e_2 horizontalArrangement = p.k_2.f;
                    composerImpl.a0(693286680);
                    j1.k0_2 rowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowCompoundKey = composerImpl.P;
                    s1_2 rowLocalMap = composerImpl.q();
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidthModifier);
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
                    n4.a_2.s3(composerImpl, rowPolicy, setMeasurePolicy);
                    n4.a_2.s3(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowCompoundKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(rowCompoundKey, composerImpl, rowCompoundKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    r0.q_2 weightedModifier = h1_2.a.a(emptyModifier, 1.0f, true);
                    composerImpl.a0(-483455358);
                    j1.k0_2 innerColumnPolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl);
                    composerImpl.a0(-1323940314);
                    int innerCompoundKey = composerImpl.P;
                    s1_2 innerLocalMap = composerImpl.q();
                    n0.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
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
                    n4.a_2.s3(composerImpl, innerColumnPolicy, setMeasurePolicy);
                    n4.a_2.s3(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), innerCompoundKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(innerCompoundKey, composerImpl, innerCompoundKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, innerColumnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    m3_2 typographyLocal = bb.a;
                    // The title takes field h of the ab read from bb.a, and the headline below
                    // takes field l of that same object.
                    ya.b("Run overview", null, 0L, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(typographyLocal)).h, composerImpl, 196614, 0, 65502);
                    String recommendationHeadline = this.overview.getRecommendationHeadline();
                    // When h5.h_2.m5 returns true for the headline, the fixed sentence is shown in
                    // its place.
                    if (h5.h_2.m5(recommendationHeadline)) {
                        recommendationHeadline = "Recommended path based on the current run.";
                    }
                    // Its colour is field s of the i2_2 read from k2_2.a; the other style
                    // arguments are passed as zero or null.
                    ya.b(recommendationHeadline, null, ((i2_2) composerImpl.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(typographyLocal)).l, composerImpl, 0, 0, 65530);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    // The pill label joins "Confidence ", getConfidencePct() and "%" through
                    // u0_2.i, and uses the shared pillColor and pillBackground.
                    ResultComponentsKt.StatusPill(u0_2.i("Confidence ", this.overview.getConfidencePct(), "%"), ResultComponentsKt.pillColor, ResultComponentsKt.pillBackground, composerImpl, 432);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    // The metrics row gets its modifier from n0_2.s with 12 and 1.0f. u0_2.h
                    // builds its policy with 8, under the row key 693286680 and the header row's
                    // vertical alignment.
                    r0.q_2 metricsRowModifier = androidx.datastore.preferences.protobuf.n0_2.s(emptyModifier, 12, composerImpl, emptyModifier, 1.0f);
                    j1.k0_2 metricsRowPolicy = u0_2.h(8, composerImpl, 693286680, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int metricsCompoundKey = composerImpl.P;
                    s1_2 metricsLocalMap = composerImpl.q();
                    n0.b_2 metricsRowContent = androidx.compose.ui.layout.a_2.i(metricsRowModifier);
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
                    n4.a_2.s3(composerImpl, metricsRowPolicy, setMeasurePolicy);
                    n4.a_2.s3(composerImpl, metricsLocalMap, setLocalMap);
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), metricsCompoundKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(metricsCompoundKey, composerImpl, metricsCompoundKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, metricsRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    r0.q_2 optionModifier = h1_2.a.a(emptyModifier, 1.0f, true);
                    // When m5 returns true for the option name, "Option " is paired with the index
                    // plus one instead: index 0 gives 1, index 2 gives 3.
                    String optionName = h5.h_2.m5(this.overview.getRecommendedOptionName()) ? androidx.datastore.preferences.protobuf.n0_2.f("Option ", this.overview.getRecommendedOptionIndex() + 1) : this.overview.getRecommendedOptionName();
                    ResultComponentsKt.MetricCard(optionModifier, "Recommended option", optionName, "Best current path from the simulation summary.", composerImpl, 3120);
                    r0.q_2 qualityModifier = h1_2.a.a(emptyModifier, 1.0f, true);
                    // Locale.ROOT keeps upper-casing independent of the device locale, so "high"
                    // always becomes "HIGH", even under a Turkish locale that would produce a
                    // dotted capital I.
                    String qualityLabel = this.overview.getInputQualityLabel().toUpperCase(Locale.ROOT);
                    n4.a_2.O0("toUpperCase(...)", qualityLabel);
                    // The pattern %.0f%% prints the input confidence with no decimals, so 87.6
                    // would read 88%.
                    ResultComponentsKt.MetricCard(qualityModifier, "Input quality", qualityLabel, androidx.datastore.preferences.protobuf.n0_2.j("Confidence ", androidx.datastore.preferences.protobuf.n0_2.n(new Object[]{this.overview.getInputConfidencePct()}, 1, "%.0f%%", "format(...)"), " in the scenario inputs."), composerImpl, 48);
                    r0.q_2 branchModifier = h1_2.a.a(emptyModifier, 1.0f, true);
                    String topBranchName = this.overview.getTopBranchName();
                    // A null top branch name shows as "--".
                    String branchName = topBranchName == null ? "--" : topBranchName;
                    Number topBranchProb = this.overview.getTopBranchProb();
                    // The probability is scaled by 100 before formatting, so 0.634 gives 63.4 and
                    // then "63% of trials". A null probability shows "No dominant branch."
                    // whatever the name is.
                    ResultComponentsKt.MetricCard(branchModifier, "Top branch", branchName, topBranchProb != null ? androidx.datastore.preferences.protobuf.n0_2.n(new Object[]{Double.valueOf(topBranchProb.doubleValue() * 100)}, 1, "%.0f%% of trials", "format(...)") : "No dominant branch.", composerImpl, 48);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    // This a0 and the u(false) after the if both run whether or not the rationale
                    // list is empty, so the composer sees the same calls around the optional block
                    // on every pass.
                    composerImpl.a0(-1850845957);
                    if (!this.overview.getRecommendationRationale().isEmpty()) {
                        ResultComponentsKt.SectionDivider(composerImpl, 0);
                        ResultComponentsKt.SectionTitle(6, composerImpl, "Why this path wins");
                        Iterator<String> iterator = this.overview.getRecommendationRationale().iterator();
                        while (iterator.hasNext()) {
                            // One BulletLine is drawn per entry, in iteration order; duplicate
                            // entries each get their own line.
                            ResultComponentsKt.BulletLine(iterator.next(), false, composerImpl, 0, 2);
                        }
                    }
                    composerImpl.u(false);
                    // The drivers block follows the same pattern as the rationale, under key
                    // -1516402621.
                    composerImpl.a0(-1516402621);
                    if (!this.overview.getTopUncertaintyDrivers().isEmpty()) {
                        ResultComponentsKt.SectionDivider(composerImpl, 0);
                        ResultComponentsKt.SectionTitle(6, composerImpl, "Top uncertainty drivers");
                        Iterator<String> driverIterator = this.overview.getTopUncertaintyDrivers().iterator();
                        while (driverIterator.hasNext()) {
                            ResultComponentsKt.BulletLine(driverIterator.next(), false, composerImpl, 0, 2);
                        }
                    }
                    // This call uses a different flag pattern from the earlier n0_2.y calls. It
                    // and the final u(false) must stay after both optional blocks.
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                } else {
                    // Nothing changed: skip this group
                    ((f0.q_2) composer).V();
                }
                return unit;
            default:
                q.b_2 itemScope = (q.b_2) scope;
                f0.m_2 itemComposer = (f0.m_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                n4.a_2.P0("$this$item", itemScope);
                // This is the same skip test as the card body: when the bits under mask 81 equal
                // 16 and H() is true, V() is called instead of drawing.
                if ((itemChanged & 81) != 16 || !((f0.q_2) itemComposer).H()) {
                    // The whole overview is passed with flags 8; classId plays no further part
                    // here.
                    ResultComponentsKt.ResultOverviewCard(this.overview, itemComposer, 8);
                } else {
                    ((f0.q_2) itemComposer).V();
                }
                return unit;
        }
    }
}
