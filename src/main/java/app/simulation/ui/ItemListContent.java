/*
 * Renders one lazy-list item from a metrics map and a RunResultsState, with $kind choosing which
 * ResultsComposablesKt section is drawn. The generic three-argument entry i() casts its arguments
 * and hands them to renderItem, then always answers n4.o_2.a.
 */
package app.simulation.ui;

import java.util.Map;

public final class ItemListContent extends y4.i_2 implements x4.f_2 {
    public final int $kind;
    public final Map $data;
    public final RunResultsState $state;

    /**
     * super(3) matches the three arguments i() accepts. Kind 0 selects OutcomeMetrics and every
     * other value selects MetricsSection.
     */
    public ItemListContent(Map map, RunResultsState resultsState, int i) {
        super(3);
        this.$kind = i;
        this.$data = map;
        this.$state = resultsState;
    }

    public final void renderItem(q.b_2 item, f0.m_2 composer, int i) {
        int kind = this.$kind;
        Map map = this.$data;
        RunResultsState resultsState = this.$state;
        switch (kind) {
            case 0:
                String str = "$this$item";
                n4.a_2.P0(str, item);
                // Drawing is skipped only when bits 0x51 of i equal 16 and H() returns true, in
                // which case V() runs instead. For example, i = 0x10 with H() true skips, while i
                // = 0x11 draws.
                if ((i & 0x51) != 16 || !((f0.q_2) composer).H()) {
                    int i3 = 8;
                    // Both branches pass the same map and the scenario flag, read from
                    // resultsState each time this runs. They differ only in which section function
                    // they call.
                    ResultsComposablesKt.OutcomeMetrics(map, resultsState.isElectionScenario(), composer, i3);
                    return;
                }
                ((f0.q_2) composer).V();
                return;
            default:
                String str2 = "$this$item";
                n4.a_2.P0(str2, item);
                if ((i & 0x51) != 16 || !((f0.q_2) composer).H()) {
                    int i4 = 8;
                    ResultsComposablesKt.MetricsSection(map, resultsState.isElectionScenario(), composer, i4);
                    return;
                }
                ((f0.q_2) composer).V();
                return;
        }
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.$kind) {
            case 0:
                renderItem((q.b_2) p0, (f0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderItem((q.b_2) p0, (f0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
