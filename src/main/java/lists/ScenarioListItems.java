package lists;

import app.admin2.AdminListContent;
import app.admin2.AdminListItemContent;
import app.scenario.HistoryKeys;
import app.scenario.ScenarioListState;
import java.util.List;

/**
 * The scenarios route's list: the scenarios, whose cards open one through navigate (or the card
 * that says there are none), then the recent runs, whose rows hand their id to onAction with
 * "running" (the monitor) or, once done, "done" (the results).
 */
public final class ScenarioListItems extends y4.i_2 implements x4.c_2 {
    public final x4.c_2 navigate;
    public final f0.l3_2 state;
    public final x4.e_2 onAction;
    public final int variant;

    public ScenarioListItems(x4.c_2 navigate, f0.l3_2 state, x4.e_2 onAction, int variant) {
        super(1);
        this.navigate = navigate;
        this.state = state;
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public final Object k(Object p1) {
        q.a0 scope = (q.a0) p1;
        ScenarioListState listState = (ScenarioListState) state.getValue();
        if (listState.scenarios.isEmpty()) {
            // The "no scenarios" card's content (a card's column), as the list's item in its card.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyCard = (item, composer, changed) -> {
                n4.a_2.d(null, null, 0L, null, null, HistoryKeys.historyGamma, composer, 0, 0);
                return n4.o_2.a;
            };
            q.a0.a(scope, null, new n0.b_2(-301549984, emptyCard, true), 3);
        } else {
            q.a0.a(scope, null, new n0.b_2(-1921640310, new AdminListContent(navigate, state, 5), true), 3);
        }
        List runs = listState.recentRuns;
        x4.c_2 onRunning = runId -> onAction.invoke(runId, "running");
        x4.c_2 onDone = runId -> onAction.invoke(runId, "done");
        ((q.i_2) scope).L3(runs.size(), null, null, new n0.b_2(-632812321, new AdminListItemContent(2, onRunning, onDone, runs), true));
        q.a0.a(scope, null, HistoryKeys.historyEpsilon, 3);
        return n4.o_2.a;
    }
}
