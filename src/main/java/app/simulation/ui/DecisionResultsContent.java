/*
 * Builds the results screen content from a captured RunResultsState and action callback, and the
 * index picks one of two layouts. Index 0 fills a card with these parts in order: a header with
 * title and hint, the scenario seed when present, an election overview, the run settings from the
 * scenario contract, and a row of option tabs. The election overview shows the most likely
 * outcome, the runner-up and the race decisiveness. Any other index fills a list item that ends in
 * OptionResults. Each optional part reads from state.results or state.getScenarioContract() and is
 * left out when its data is missing or is not a map.
 */
package app.simulation.ui;

import app.net.ab;
import app.net.bb;
import app.net.ga;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import java.util.Map;

import app.ui.composables.u0_2;

import p.f1_2;
import p.h1_2;

/**
 * Composable content of the results screen: {@code index} 0 is the "Compare options" card,
 * any other value is the list item with the selected option's results.
 */
public final class DecisionResultsContent extends y4.i_2 implements x4.f_2 {
	/**
	 * Value 0 selects the card branch, whose first argument is cast to p.x_2. Every other value
	 * selects the list-item branch, which casts to q.b_2, so an index that does not match the
	 * caller's scope fails with a ClassCastException.
	 */
	public final int index;
	/**
	 * Read on every call for results, the election check, the scenario contract and
	 * selectedOptionIndex; nothing in this class writes to it.
	 */
	public final RunResultsState state;
	/**
	 * Never called here; it is handed on unchanged to the tab content lambda and to OptionResults.
	 */
	public final x4.c_2 onAction;

	public DecisionResultsContent(RunResultsState s, x4.c_2 f, int index) {
		super(3);
		this.index = index;
		this.state = s;
		this.onAction = f;
	}

	/**
	 * Casts its three arguments to a scope, a composer and an int flags value. It then either
	 * returns early through the skip test or draws the branch the index selects, and every path
	 * returns the same unit value.
	 */
	@Override
	public final Object i(Object arg1, Object arg2, Object arg3) {
		n4.o_2 unit = n4.o_2.a;
		// Each child modifier below is built from this same base rather than from its parent's
		// modifier, so the padding of 16 is applied to the outer column alone.
		r0.n_2 modifier = r0.n_2.b;
		int index = this.index;
		x4.c_2 onAction = this.onAction;
		RunResultsState state = this.state;
		switch (index) {
		case 0: {
			p.x_2 $this$Card = (p.x_2) arg1;
			f0.m_2 $composer = (f0.m_2) arg2;
			int $dirty = ((Number) arg3).intValue();
			n4.a_2.P0("$this$Card", $this$Card);
			// 0x51 keeps bits 0, 4 and 6 of $dirty. The early return is considered only when the
			// result is exactly 16: 16 or 18 qualify, but 17 or 80 do not. Even then it happens
			// only if skipping.H() is true.
			if (($dirty & 0x51) == 16) {
				f0.q_2 skipping = (f0.q_2) $composer;
				if (skipping.H()) {
					skipping.V();
					return unit;
				}
			}
			r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
			f0.q_2 composer = (f0.q_2) $composer;

			// Outer column of the card
			composer.a0(-483455358);
			p.d_2 columnArrangement = p.k_2.c;
			r0.g_2 startAlignment = r0.b_2.r;
			j1.k0_2 columnPolicy = p.w_2.a(columnArrangement, startAlignment, composer);
			composer.a0(-1323940314);
			int columnHash = composer.P;
			s1_2 columnLocals = composer.q();
			l1.l_2.e.getClass();
			l1.j_2 nodeFactory = l1.k_2.b;
			n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
			f0.d_2 applier = composer.a;
			// The applier type is tested once here, and the boolean is reused before every nested
			// row and column node below.
			boolean hasApplier = applier instanceof f0.d_2;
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

			// Header row
			r0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
			p.e_2 rowArrangement = p.k_2.f;
			r0.h_2 rowAlignment = r0.b_2.o;
			composer.a0(693286680);
			j1.k0_2 headerPolicy = f1_2.a(rowArrangement, rowAlignment, composer);
			composer.a0(-1323940314);
			int headerHash = composer.P;
			s1_2 headerLocals = composer.q();
			n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
			n4.a_2.s3(composer, headerPolicy, setMeasurePolicy);
			n4.a_2.s3(composer, headerLocals, setLocals);
			if (composer.O || !n4.a_2.w0(composer.Q(), headerHash)) {
				androidx.datastore.preferences.protobuf.n0_2.u(headerHash, composer, headerHash, setCompositeKeyHash);
			}
			androidx.datastore.preferences.protobuf.n0_2.v(0, headerContent, new l2_2(composer), composer, 2058660585);

			// Title column, weighted inside the header row
			h1_2 rowScope = h1_2.a;
			// The title column gets the same 1.0F factor that the three overview columns use later
			// in this method.
			r0.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
			composer.a0(-483455358);
			j1.k0_2 titlePolicy = p.w_2.a(columnArrangement, startAlignment, composer);
			composer.a0(-1323940314);
			int titleHash = composer.P;
			s1_2 titleLocals = composer.q();
			n0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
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
			n4.a_2.s3(composer, titlePolicy, setMeasurePolicy);
			n4.a_2.s3(composer, titleLocals, setLocals);
			if (composer.O || !n4.a_2.w0(composer.Q(), titleHash)) {
				androidx.datastore.preferences.protobuf.n0_2.u(titleHash, composer, titleHash, setCompositeKeyHash);
			}
			androidx.datastore.preferences.protobuf.n0_2.v(0, titleContent, new l2_2(composer), composer, 2058660585);
			m3_2 typographyKey = bb.a;
			s1.c0_2 titleStyle = ((ab) composer.n(typographyKey)).h;
			ya.b("Compare options", null, 0L, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, titleStyle, composer, 196614, 0, 65502);
			s1.c0_2 hintStyle = ((ab) composer.n(typographyKey)).l;
			ya.b("Click an option to explore results, branches, and metrics.", null, ((i2_2) composer.n(k2_2.a)).s,
					0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
			androidx.datastore.preferences.protobuf.n0_2.y(composer, false, true, false, false);

			// Seed of the scenario, when known
			Object scenarioValue = state.results.get("scenario");
			Map scenario;
			// A missing key and a value that is not a Map both leave scenario null, so readNumber
			// is only ever called with a real map and no seed line is drawn otherwise.
			if (scenarioValue instanceof Map) {
				scenario = (Map) scenarioValue;
			} else {
				scenario = null;
			}
			Number seed;
			if (scenario != null) {
				seed = ResultsComposablesKt.readNumber("seed_used", scenario);
			} else {
				seed = null;
			}
			composer.a0(-2066523444);
			if (seed != null) {
				// The seed is truncated toward zero before printing, so both 42.0 and 42.9 show as
				// seed: 42.
				ResultsComposablesKt.SecondaryText(0, composer, "seed: " + (long) seed.doubleValue());
			}
			androidx.datastore.preferences.protobuf.n0_2.y(composer, false, false, true, false);
			composer.u(false);

			// Election overview
			composer.a0(-2066523296);
			// The overview needs three things: the scenario is an election, election_overview
			// exists, and that value is a Map. If any one fails, the whole block is skipped,
			// divider included.
			if (state.isElectionScenario()) {
				Map results = state.results;
				Object overviewValue = results.get("election_overview");
				if ((overviewValue instanceof Map ? (Map) overviewValue : null) != null) {
					Object overviewEntry = results.get("election_overview");
					Map overview;
					if (overviewEntry instanceof Map) {
						overview = (Map) overviewEntry;
					} else {
						overview = null;
					}
					n4.a_2.L0(overview);
					ResultsComposablesKt.SectionDivider(composer, 0);
					r0.q_2 overviewModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
					j1.k0_2 overviewPolicy = u0_2.h(12, composer, 693286680, rowAlignment, composer);
					composer.a0(-1323940314);
					int overviewHash = composer.P;
					s1_2 overviewLocals = composer.q();
					n0.b_2 overviewContent = androidx.compose.ui.layout.a_2.i(overviewModifier);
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
					n4.a_2.s3(composer, overviewPolicy, setMeasurePolicy);
					n4.a_2.s3(composer, overviewLocals, setLocals);
					if (composer.O || !n4.a_2.w0(composer.Q(), overviewHash)) {
						androidx.datastore.preferences.protobuf.n0_2.u(overviewHash, composer, overviewHash, setCompositeKeyHash);
					}
					androidx.datastore.preferences.protobuf.n0_2.v(0, overviewContent, new l2_2(composer), composer, 2058660585);

					// Most likely outcome
					r0.q_2 topModifier = rowScope.a(modifier, 1.0F, true);
					// Most likely outcome, runner-up and decisiveness each get a column built with
					// the same modifier call and 1.0F factor.
					composer.a0(-483455358);
					j1.k0_2 topPolicy = p.w_2.a(columnArrangement, startAlignment, composer);
					composer.a0(-1323940314);
					int topHash = composer.P;
					s1_2 topLocals = composer.q();
					n0.b_2 topContent = androidx.compose.ui.layout.a_2.i(topModifier);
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
					n4.a_2.s3(composer, topPolicy, setMeasurePolicy);
					n4.a_2.s3(composer, topLocals, setLocals);
					if (composer.O || !n4.a_2.w0(composer.Q(), topHash)) {
						androidx.datastore.preferences.protobuf.n0_2.u(topHash, composer, topHash, setCompositeKeyHash);
					}
					androidx.datastore.preferences.protobuf.n0_2.v(0, topContent, new l2_2(composer), composer, 2058660585);
					ResultsComposablesKt.FieldLabel(6, composer, "Most likely outcome");
					String topName = ResultsComposablesKt.readString("top_option_name", overview);
					// A missing top_option_name shows as --, so the column keeps its value line
					// even when the name is absent.
					String topLabel = topName == null ? "--" : topName;
					x1.l_2 valueWeight = x1.l_2.m;
					ya.b(topLabel, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((ab) composer.n(typographyKey)).k, composer, 196608, 0, 65502);
					// The probability is read as a number, passed to formatPercent, and followed
					// by %. For example, if formatPercent returns 63.2, the line reads Likelihood
					// 63.2%.
					ResultsComposablesKt.SecondaryText(0, composer, "Likelihood "
							+ ResultsComposablesKt.formatPercent(ResultsComposablesKt.readNumber("top_option_prob", overview)) + "%");
					androidx.datastore.preferences.protobuf.n0_2.y(composer, false, true, false, false);

					// Runner-up
					r0.q_2 runnerUpModifier = rowScope.a(modifier, 1.0F, true);
					composer.a0(-483455358);
					j1.k0_2 runnerUpPolicy = p.w_2.a(columnArrangement, startAlignment, composer);
					composer.a0(-1323940314);
					int runnerUpHash = composer.P;
					s1_2 runnerUpLocals = composer.q();
					n0.b_2 runnerUpContent = androidx.compose.ui.layout.a_2.i(runnerUpModifier);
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
					n4.a_2.s3(composer, runnerUpPolicy, setMeasurePolicy);
					n4.a_2.s3(composer, runnerUpLocals, setLocals);
					if (composer.O || !n4.a_2.w0(composer.Q(), runnerUpHash)) {
						androidx.datastore.preferences.protobuf.n0_2.u(runnerUpHash, composer, runnerUpHash, setCompositeKeyHash);
					}
					androidx.datastore.preferences.protobuf.n0_2.v(0, runnerUpContent, new l2_2(composer), composer, 2058660585);
					ResultsComposablesKt.FieldLabel(6, composer, "Runner-up");
					String runnerUpName = ResultsComposablesKt.readString("runner_up_option_name", overview);
					String runnerUpLabel = runnerUpName == null ? "--" : runnerUpName;
					// Unlike the most likely outcome, the runner-up name is passed no font weight
					// (null) and flags 0. It falls back to -- in the same way.
					ya.b(runnerUpLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((ab) composer.n(typographyKey)).k, composer, 0, 0, 65534);
					ResultsComposablesKt.SecondaryText(0, composer, "Likelihood "
							+ ResultsComposablesKt.formatPercent(ResultsComposablesKt.readNumber("runner_up_option_prob", overview)) + "%");
					androidx.datastore.preferences.protobuf.n0_2.y(composer, false, true, false, false);

					// Race decisiveness
					r0.q_2 decisivenessModifier = rowScope.a(modifier, 1.0F, true);
					composer.a0(-483455358);
					j1.k0_2 decisivenessPolicy = p.w_2.a(columnArrangement, startAlignment, composer);
					composer.a0(-1323940314);
					int decisivenessHash = composer.P;
					s1_2 decisivenessLocals = composer.q();
					n0.b_2 decisivenessContent = androidx.compose.ui.layout.a_2.i(decisivenessModifier);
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
					n4.a_2.s3(composer, decisivenessPolicy, setMeasurePolicy);
					n4.a_2.s3(composer, decisivenessLocals, setLocals);
					if (composer.O || !n4.a_2.w0(composer.Q(), decisivenessHash)) {
						androidx.datastore.preferences.protobuf.n0_2.u(decisivenessHash, composer, decisivenessHash, setCompositeKeyHash);
					}
					androidx.datastore.preferences.protobuf.n0_2.v(0, decisivenessContent, new l2_2(composer), composer, 2058660585);
					ResultsComposablesKt.FieldLabel(6, composer, "Race decisiveness");
					// Decisiveness is shown as the formatPercent result followed by %, with the
					// same valueWeight as the top option name and no text before the number.
					ya.b(ResultsComposablesKt.formatPercent(ResultsComposablesKt.readNumber("decisiveness", overview)).concat("%"),
							null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((ab) composer.n(typographyKey)).g, composer, 196608, 0, 65502);
					ResultsComposablesKt.SecondaryText(6, composer, "Higher means one outcome is pulling ahead.");
					composer.u(false);
					composer.u(true);
					androidx.datastore.preferences.protobuf.n0_2.y(composer, false, false, false, true);
					composer.u(false);
					composer.u(false);
					// The note comes after the three columns and is drawn only when readString
					// gives a non-null value for normalization_note.
					String normalizationNote = ResultsComposablesKt.readString("normalization_note", overview);
					if (normalizationNote != null) {
						ResultsComposablesKt.SecondaryText(0, composer, normalizationNote);
					}
				}
			}
			composer.u(false);

			// Run settings
			Map contract = state.getScenarioContract();
			// The settings block depends only on getScenarioContract() returning non-null, not on
			// the election check above, so a non-election scenario can still show it.
			composer.a0(-2066521848);
			if (contract != null) {
				ResultsComposablesKt.SectionDivider(composer, 0);
				r0.q_2 settingsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
				composer.a0(693286680);
				j1.k0_2 settingsPolicy = f1_2.a(rowArrangement, rowAlignment, composer);
				composer.a0(-1323940314);
				int settingsHash = composer.P;
				s1_2 settingsLocals = composer.q();
				n0.b_2 settingsContent = androidx.compose.ui.layout.a_2.i(settingsModifier);
				if (!(applier instanceof f0.d_2)) {
					n4.a_2.u2();
					throw null;
				}
				composer.d0();
				if (composer.O) {
					composer.p(nodeFactory);
				} else {
					composer.p0();
				}
				n4.a_2.s3(composer, settingsPolicy, setMeasurePolicy);
				n4.a_2.s3(composer, settingsLocals, setLocals);
				if (composer.O || !n4.a_2.w0(composer.Q(), settingsHash)) {
					androidx.datastore.preferences.protobuf.n0_2.u(settingsHash, composer, settingsHash, setCompositeKeyHash);
				}
				androidx.datastore.preferences.protobuf.n0_2.v(0, settingsContent, new l2_2(composer), composer, 2058660585);
				ResultsComposablesKt.BodyText(6, composer, "Run settings");
				String contractId = ResultsComposablesKt.readString("contract_id", contract);
				// contract_id and schema_version both fall back to empty strings. For example, id
				// run-7 with an Integer version 2 gives run-7 · v2, a Double 2.0 gives run-7 ·
				// v2.0, and with both missing the line is · v.
				String contractLabel = contractId == null ? "" : contractId;
				Object schemaVersion = contract.get("schema_version");
				ResultsComposablesKt.SecondaryText(0, composer,
						contractLabel + " \u00b7 v" + String.valueOf(schemaVersion != null ? schemaVersion : ""));
				androidx.datastore.preferences.protobuf.n0_2.y(composer, false, true, false, false);
				ResultsComposablesKt.BodyText(6, composer,
						"This includes the settings and assumptions used for this run so you can reproduce it later.");
			}
			composer.u(false);
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);

			// Option tabs
			ga.a(state.selectedOptionIndex, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, null, null,
					n4.a_2.h1(composer, -1129863054, new n.o0_2(state, 15, onAction)), composer, 12607536, 108);
			// The tabs drawn above receive state.selectedOptionIndex and a content lambda that
			// captures this same state and onAction. So the tabs and the list-item branch's
			// OptionResults work from one RunResultsState and one callback.
			androidx.datastore.preferences.protobuf.n0_2.y(composer, false, true, false, false);
			return unit;
		}
		// The list-item branch casts its scope to q.b_2 and applies the same 0x51 skip test as the
		// card branch.
		default: {
			q.b_2 $this$item = (q.b_2) arg1;
			f0.m_2 $composer = (f0.m_2) arg2;
			int $dirty = ((Number) arg3).intValue();
			n4.a_2.P0("$this$item", $this$item);
			if (($dirty & 0x51) == 16) {
				f0.q_2 skipping = (f0.q_2) $composer;
				if (skipping.H()) {
					skipping.V();
					return unit;
				}
			}
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 4), $composer);
			// OptionResults receives the same state and onAction as the card's tabs, with flags 8.
			ResultsComposablesKt.OptionResults(state, onAction, $composer, 8);
			return unit;
		}
		}
	}
}
