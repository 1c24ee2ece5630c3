/*
 * Adds the sections of a run results list through q.a0.a, one call per section with a string key,
 * using the screen state, a results map and five callbacks. Sections follow a fixed order, and
 * some appear only when their data is present. Keys for sections tied to the chosen option end in
 * the selected option index. A last call with a null key adds ComposableCache.cardContent.
 */
package app.simulation.ui;

import app.admin2.ReviewSectionContent;
import app.admin2.ScreenContent;
import app.ui.composables.ComposeSlot;
import app.ui3.UiContentLambda;

import com.wellelia.simul.data.model.ResultOverview;
import com.wellelia.simul.data.model.WorldModelSummary;

import java.util.Map;

public final class RunResultsContent extends y4.i_2 implements x4.c_2 {
    public final RunResultsState state;
    public final Map<String, Object> results;
    public final x4.c_2 onSelect;
    public final x4.a_2 onGuide;
    public final x4.a_2 onOpenWorldModel;
    public final x4.e_2 onCalibrate;
    public final x4.e_2 onBranch;

    public RunResultsContent(
        RunResultsState state,
        Map<String, Object> results,
        x4.c_2 onSelect,
        x4.a_2 onGuide,
        x4.a_2 onOpenWorldModel,
        x4.e_2 onCalibrate,
        x4.e_2 onBranch)
    {
        super(1);
        this.state = state;
        this.results = results;
        this.onSelect = onSelect;
        this.onGuide = onGuide;
        this.onOpenWorldModel = onOpenWorldModel;
        this.onCalibrate = onCalibrate;
        this.onBranch = onBranch;
    }

    @Override
    public final Object k(Object p1) {
        q.a0 lazyListScope = (q.a0) p1;
        n4.a_2.P0("$this$LazyColumn", lazyListScope);
        // Each section's content is wrapped in an n0.b_2; the compare, guide and decision sections
        // are added on every call.
        q.a0.a(lazyListScope, "compare", new n0.b_2(-955993995, new DecisionResultsContent(state, onSelect, 1), true), 2);
        ResultOverview resultOverview = state.resultOverview;
        if (resultOverview != null) {
            q.a0.a(lazyListScope, "overview", new n0.b_2(-814721734, new ResultOverviewContent(resultOverview, 1), true), 2);
        }
        WorldModelSummary worldModelSummary = state.worldModelSummary;
        if (worldModelSummary != null) {
            q.a0.a(lazyListScope, "world_model_summary", new n0.b_2(1581192118, new WorldModelSummaryCard(worldModelSummary, 0), true), 2);
        }
        q.a0.a(lazyListScope, "guide", new n0.b_2(-864135764, new UiContentLambda(state, 21, onGuide), true), 2);
        q.a0.a(lazyListScope, "decision", new n0.b_2(626432941, new ComposeSlot(17, state), true), 2);
        // This section reads state.results, not the results field, and is skipped when the entry
        // is absent or is not a Map.
        Object obj = state.results.get("world_model_os");
        Map map = obj instanceof Map ? (Map) obj : null;
        if (map != null) {
            q.a0.a(lazyListScope, "wmos", new n0.b_2(1531200164, new ScreenContent(map, state, onOpenWorldModel, 11), true), 2);
        }
        Map map2 = results;
        if (map2 != null) {
            Map map3 = map2;
            // For option index 2 the keys are kpis_2, calib_2, outcome_2, policy_2, causal_2 and
            // branches_2, so each option gets its own set of keys.
            int i = state.selectedOptionIndex;
            q.a0.a(lazyListScope, "kpis_" + i, new n0.b_2(1000167376, new ItemListContent(map3, state, 0), true), 2);
            String str = "calib_" + i;
            // PathsSection is built twice from the same results and index: here with onCalibrate
            // and mode 1, and later with onBranch and mode 0.
            PathsSection pathsSection = new PathsSection(results, i, state, onCalibrate, 1);
            q.a0.a(lazyListScope, str, new n0.b_2(-500227001, pathsSection, true), 2);
            q.a0.a(lazyListScope, "outcome_" + i, new n0.b_2(718052616, new ItemListContent(map3, state, 1), true), 2);
            q.a0.a(lazyListScope, "policy_" + i, new n0.b_2(1936332233, new ReviewSectionContent(map2, 13), true), 2);
            q.a0.a(lazyListScope, "causal_" + i, new n0.b_2(-1140355446, new ReviewSectionContent(map2, 14), true), 2);
            q.a0.a(lazyListScope, "branches_" + i, new n0.b_2(77924171, new PathsSection(results, i, state, onBranch, 0), true), 2);
        }
        q.a0.a(lazyListScope, null, ComposableCache.cardContent, 3);
        return n4.o_2.a;
    }
}
