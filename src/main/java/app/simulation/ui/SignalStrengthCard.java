/*
 * Draws the body of a card as a column padded by 14. The column holds a full-width row with the
 * Signal strength label and a badge built from title, min and max. Below the row comes an
 * explanatory sentence whose wording depends on destabilizationMode and which embeds likelihood as
 * a percentage. The constructor sets every field once, and each call to i reads them to redraw, so
 * one instance always shows the same values.
 */
package app.simulation.ui;

import f0.l2_2;
import f0.s1_2;

import p.f1_2;

/**
 * Card content showing the signal strength badge and an explanation of the score.
 */
public final class SignalStrengthCard extends y4.i_2 implements x4.f_2 {
	public final double likelihood;
	public final boolean destabilizationMode;
	public final long min, max;
	public final String title;

	/**
	 * Arguments arrive in a different order from the field declarations (mode, likelihood, title,
	 * min, max), so callers must follow this signature rather than the field list.
	 */
	public SignalStrengthCard(boolean destabilizationMode, double likelihood, String title, long min1, long max1) {
		super(3);
		this.destabilizationMode = destabilizationMode;
		this.likelihood = likelihood;
		this.title = title;
		this.min = min1;
		this.max = max1;
	}

	@Override
	public final Object i(Object arg1, Object arg2, Object arg3) {
		p.x_2 $this$Card = (p.x_2) arg1;
		f0.m_2 $composer = (f0.m_2) arg2;
		int $dirty = ((Number) arg3).intValue();
		n4.a_2.P0("$this$Card", $this$Card);
		f0.q_2 skipping;
		// 0x51 keeps bits 0, 4 and 6, and the test holds only when bit 4 is set and the other two
		// are clear. So 16 or 48 qualify, while 17 or 80 go on to drawing. The cast and H() run
		// only after that test passes, because && short-circuits.
		if (($dirty & 0x51) == 16 && (skipping = (f0.q_2) $composer).H()) {
			skipping.V();
		} else {
			r0.n_2 modifier = r0.n_2.b;
			// Only the outer column gets the padding of 14; the row below starts from the bare
			// modifier.
			r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 14);
			String title = this.title;
			long min = this.min;
			long max = this.max;
			f0.q_2 composer = (f0.q_2) $composer;

			// Outer column of the card
			composer.a0(-483455358);
			j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composer);
			composer.a0(-1323940314);
			int columnHash = composer.P;
			s1_2 columnLocals = composer.q();
			l1.l_2.e.getClass();
			l1.j_2 nodeFactory = l1.k_2.b;
			n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
			// The applier type is checked once, and the result is reused before the inner row node
			// is created.
			boolean hasApplier = composer.a instanceof f0.d_2;
			if (!hasApplier) {
				n4.a_2.u2();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.p(nodeFactory);
			} else {
				composer.p0();
			}
			l1.i_2 setMeasurePolicy = l1.k_2.e;
			n4.a_2.s3(composer, columnPolicy, setMeasurePolicy);
			l1.i_2 setLocals = l1.k_2.d;
			n4.a_2.s3(composer, columnLocals, setLocals);
			l1.i_2 setCompositeKeyHash = l1.k_2.f;
			if (composer.O || !n4.a_2.w0(composer.Q(), columnHash)) {
				androidx.datastore.preferences.protobuf.n0_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
			}
			androidx.datastore.preferences.protobuf.n0_2.v(0, columnContent, new l2_2(composer), composer, 2058660585);

			// Row with the label and the badge
			r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
			p.e_2 rowArrangement = p.k_2.f;
			r0.h_2 rowAlignment = r0.b_2.p;
			composer.a0(693286680);
			j1.k0_2 rowPolicy = f1_2.a(rowArrangement, rowAlignment, composer);
			composer.a0(-1323940314);
			int rowHash = composer.P;
			s1_2 rowLocals = composer.q();
			n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
			if (!hasApplier) {
				n4.a_2.u2();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.p(nodeFactory);
			} else {
				composer.p0();
			}
			n4.a_2.s3(composer, rowPolicy, setMeasurePolicy);
			n4.a_2.s3(composer, rowLocals, setLocals);
			if (composer.O || !n4.a_2.w0(composer.Q(), rowHash)) {
				androidx.datastore.preferences.protobuf.n0_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
			}
			androidx.datastore.preferences.protobuf.n0_2.v(0, rowContent, new l2_2(composer), composer, 2058660585);
			ResultsComposablesKt.FieldLabel(6, composer, "Signal strength");
			ResultsComposablesKt.SignalBadge(title, min, max, composer, 0);
			androidx.datastore.preferences.protobuf.n0_2.y(composer, false, true, false, false);
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
			boolean destabilizationMode = this.destabilizationMode;
			double likelihood = this.likelihood;
			// Both wordings share the same suffix and the same formatPercent of likelihood. Only
			// the prefix changes: it names destabilization risk when destabilizationMode is true
			// and success minus failure otherwise.
			ResultsComposablesKt.BodyText(0, composer,
					destabilizationMode
					? androidx.datastore.preferences.protobuf.n0_2.j("Likelihood minus destabilization risk: ",
					ResultsComposablesKt.formatPercent(Double.valueOf(likelihood)), "%. Higher is better when options are otherwise similar.")
					: androidx.datastore.preferences.protobuf.n0_2.j("Success minus failure: ",
					ResultsComposablesKt.formatPercent(Double.valueOf(likelihood)), "%. Higher is better when options are otherwise similar."));
			composer.u(false);
			composer.u(true);
			composer.u(false);
			composer.u(false);
		}
		return n4.o_2.a;
	}
}
