/*
 * Captures a result map, an expanded flag, change flags and an index. When invoked with a composer
 * and an int, it passes them to recompose, which calls DataSummary or DataDetails from
 * ResultsComposablesKt with the captured values.
 */
package app.simulation.ui;

import java.util.Map;

/**
 * Recomposes one of the data sections of ResultsComposablesKt with the captured arguments.
 */
public final class DecisionDataContent extends y4.i_2 implements x4.e_2 {
	public final int index;

	public DecisionDataContent(Map m, boolean e, int changedFlags, int index) {
		super(2);
		this.index = index;
		this.data = m;
		this.expanded = e;
		this.changedFlags = changedFlags;
	}

	public final int changedFlags;
	public final Map data;
	public final boolean expanded;

	// index 0 is DataSummary, every other value DataDetails
	public final void recompose(f0.m_2 composer, int force) {
		int index = this.index;
		boolean expanded = this.expanded;
		Map data = this.data;
		int changedFlags = this.changedFlags;
		switch (index) {
		case 0:
			// changedFlags | 1 sets the lowest bit before the value goes through f0.s_2.n, so 4
			// becomes 5 while an odd value such as 5 stays 5.
			ResultsComposablesKt.DataSummary(data, expanded, composer, f0.s_2.n(changedFlags | 1));
			return;
		case 1:
			ResultsComposablesKt.DataDetails(data, expanded, composer, f0.s_2.n(changedFlags | 1));
			return;
		default:
			ResultsComposablesKt.DataDetails(data, expanded, composer, f0.s_2.n(changedFlags | 1));
			return;
		}
	}

	/**
	 * Every branch does the same casts and the same recompose call, so the choice between summary
	 * and details is made only by the index switch inside recompose.
	 */
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		n4.o_2 unit = n4.o_2.a;
		switch (index) {
		case 0: {
			recompose((f0.m_2) arg1, ((Number) arg2).intValue());
			return unit;
		}
		case 1: {
			recompose((f0.m_2) arg1, ((Number) arg2).intValue());
			return unit;
		}
		default: {
			recompose((f0.m_2) arg1, ((Number) arg2).intValue());
			return unit;
		}
		}
	}
}
