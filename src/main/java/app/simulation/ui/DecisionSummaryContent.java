/*
 * Captures a DecisionSummary, an expanded flag and change flags. When invoked with a composer and
 * an int, it re-runs ResultsComposablesKt.DecisionSummarySection with them.
 */
package app.simulation.ui;

import com.wellelia.simul.data.model.DecisionSummary;

/**
 * Recomposes ResultsComposablesKt.DecisionSummarySection with the captured arguments.
 */
public final class DecisionSummaryContent extends y4.i_2 implements x4.e_2 {
	public final int index;
	public final int $changed;
	public final boolean expanded;
	public final DecisionSummary summary;

	public DecisionSummaryContent(DecisionSummary s, boolean e, int $changed, int index) {
		super(2);
		this.index = index;
		this.summary = s;
		this.expanded = e;
		this.$changed = $changed;
	}

	/**
	 * Whatever value index holds, every path through the nested switches ends in the same
	 * DecisionSummarySection call, so index has no effect on what is drawn.
	 */
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		n4.o_2 unit = n4.o_2.a;
		int $changed = this.$changed;
		DecisionSummary summary = this.summary;
		boolean expanded = this.expanded;
		int index = this.index;
		switch (index) {
		case 0: {
			f0.m_2 $composer = (f0.m_2) arg1;
			((Number) arg2).intValue();
			switch (index) {
			case 0:
				// The flags passed on are $changed with its lowest bit set, so 2 becomes 3; the
				// int handed to invoke is not part of that value.
				ResultsComposablesKt.DecisionSummarySection(summary, expanded, $composer, f0.s_2.n($changed | 1));
				break;
			default:
				ResultsComposablesKt.DecisionSummarySection(summary, expanded, $composer, f0.s_2.n($changed | 1));
				break;
			}
			return unit;
		}
		default: {
			f0.m_2 $composer = (f0.m_2) arg1;
			((Number) arg2).intValue();
			switch (index) {
			case 0:
				ResultsComposablesKt.DecisionSummarySection(summary, expanded, $composer, f0.s_2.n($changed | 1));
				break;
			default:
				ResultsComposablesKt.DecisionSummarySection(summary, expanded, $composer, f0.s_2.n($changed | 1));
				break;
			}
			return unit;
		}
		}
	}
}
