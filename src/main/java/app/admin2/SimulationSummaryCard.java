/*
 * Builds a card's inner content in one of two layouts chosen by the final mode field. Mode 0 lays
 * out an editable form: five value fields in rows, a group of safety-mode chips, an optional
 * last-updated line and a save button. Mode 1 lays out a read-only run summary: a title, a schema
 * badge, then either an error badge or executive-summary bullets with a diagnostics toggle and an
 * animated report panel. Each constructor fixes the mode and fills the same ten value fields with
 * objects of its own types, and renderContent casts them back by mode. The i method forwards the
 * scope, composer and change mask to renderContent. Callbacks are kept in the composer and rebuilt
 * only when their inputs change.
 */
package app.admin2;

import app.simulation.ui.DiagnosticsCard;
import app.simulation.ui.ReportPanel;
import app.simulation.ui.ResultsComposablesKt;
import app.net.ab;
import app.net.bb;
import app.net.ya;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Card content shared by two screens: mode 0 renders the editable run form,
 * any other mode renders the read-only summary of a finished run. Each field
 * holds the value that belongs to the active mode.
 */
public final class SimulationSummaryCard extends y4.i_2 implements x4.f_2 {
    /**
     * Only 0 or 1 is ever stored here, by the form and summary constructors respectively. Because
     * it is final, a card never switches branches, so the casts in renderContent always match the
     * types the constructor stored.
     */
    public final int mode;
    /**
     * Holds the summary's nullable error text in mode 1 and the x4.c_2 submit callback in mode 0.
     * The summary branch reads it as a String and the form branch as x4.c_2.
     */
    public final Object errorOrOnSubmit;
    /**
     * In mode 1 this is the world snapshot, counted for its "entities" and "relations" lists. In
     * mode 0 only its "updated_at" entry is read. The summary branch tolerates null here, but the
     * form branch calls get on it directly, so a form card needs a non-null map.
     */
    public final Map data;
    /**
     * In mode 1 this tells the toggle and the animated panel whether diagnostics are expanded. In
     * mode 0 it is the busy flag, inverted to disable the save button while true.
     */
    public final boolean expandedOrBusy;
    /**
     * This and the next two fields hold the runtime, engines and safety maps in mode 1, or the
     * first three f0.g1_2 form states in mode 0.
     */
    public final Object runtimeOrFirstField;
    public final Object enginesOrSecondField;
    public final Object safetyOrThirdField;
    /**
     * Holds the x4.a_2 diagnostics toggle callback in mode 1, or the fourth form state in mode 0.
     */
    public final Object onToggleOrFourthField;
    /**
     * In mode 1 this is appended after "schema v" in the header badge, so a version of 3 reads
     * "schema v3". In mode 0 it is the state holding the selected safety-mode name.
     */
    public final Object schemaOrSafetyMode;
    /**
     * Holds the presentation map in mode 1, which supplies the title and pitch. In mode 0 it is
     * the fifth form state.
     */
    public final Object presentationOrFifthField;
    /**
     * Holds the extras map in mode 1, which is passed only to ReportPanel. In mode 0 it is the
     * list of selectable safety-mode names, one chip each.
     */
    public final Object extrasOrSafetyModes;

    /**
     * Builds a summary card (mode 1). errorMessage decides between the error badge and the full
     * summary, and the runtime, engines, safety, presentation and extras maps may each be null,
     * with a fallback text shown for each.
     */
    public SimulationSummaryCard(String errorMessage, Map world, Map runtime, Map engines, Map safety, x4.a_2 onToggleDiagnostics, boolean expanded, Object schemaVersion, Map presentation, Map extras) {
        super(3);
        this.mode = 1;
        this.errorOrOnSubmit = errorMessage;
        this.data = world;
        this.runtimeOrFirstField = runtime;
        this.enginesOrSecondField = engines;
        this.safetyOrThirdField = safety;
        this.onToggleOrFourthField = onToggleDiagnostics;
        this.expandedOrBusy = expanded;
        this.schemaOrSafetyMode = schemaVersion;
        this.presentationOrFifthField = presentation;
        this.extrasOrSafetyModes = extras;
    }

    /**
     * Builds a form card (mode 0). The seven f0.g1_2 states and onSubmit are later captured
     * together by SaveAiSettingsAction, and safetyModes sets how many chips appear.
     */
    public SimulationSummaryCard(Map data, boolean busy, x4.c_2 onSubmit, f0.g1_2 firstField, f0.g1_2 secondField, f0.g1_2 thirdField, f0.g1_2 fourthField, f0.g1_2 safetyMode, f0.g1_2 fifthField, List safetyModes) {
        super(3);
        this.mode = 0;
        this.data = data;
        this.expandedOrBusy = busy;
        this.errorOrOnSubmit = onSubmit;
        this.runtimeOrFirstField = firstField;
        this.enginesOrSecondField = secondField;
        this.safetyOrThirdField = thirdField;
        this.onToggleOrFourthField = fourthField;
        this.schemaOrSafetyMode = safetyMode;
        this.presentationOrFifthField = fifthField;
        this.extrasOrSafetyModes = safetyModes;
    }

    /**
     * Dispatches on mode, and both branches follow the same shape. They first pass cardScope to P0
     * under the label "$this$Card". They then skip all drawing when the change mask test and H()
     * both allow it, and otherwise emit nested layouts whose children are added in the order
     * written. Each nested layout repeats one sequence: compute a measure policy, read the key
     * hash P and locals q(), wrap the modifier, check the applier, pick p or p0 by O, store the
     * policy and locals, then write the key hash only when O is set or the stored value differs.
     */
    public final void renderContent(p.x_2 cardScope, f0.m_2 composer, int changed) {
        // A single rowScope instance is reused for every weighted child, in both branches.
        p.h1_2 rowScope = p.h1_2.a;
        switch (this.mode) {
            case 0:
                n4.a_2.P0("$this$Card", cardScope);
                // The mask 81 has bits 0, 4 and 6 set. The test passes only when bit 4 is set and
                // bits 0 and 6 are clear. For example, changed = 16 gives 16 & 81 = 16 and can
                // skip, while 17 gives 17 and always draws.
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Pads the outer column by 12 on every side; the summary branch uses 16 instead.
                r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(r0.n_2.b, 12);
                r0.h_2 horizontalAlignment = r0.b_2.o;
                p.f_2 topArrangement = p.k_2.a;
                // This single spacing of 8 feeds the outer column's spacer and each row's policy,
                // so changing it changes all of the form's gaps at once. The chip row uses its own
                // value of 4.
                float spacing = 8;
                p.h_2 spacerSize = new p.h_2(spacing);
                r0.g_2 verticalAlignmentValue = r0.b_2.r;
                // These casts are sound only because mode is 0 here, which only the second
                // constructor sets.
                x4.c_2 onSubmit = (x4.c_2) this.errorOrOnSubmit;
                f0.g1_2 firstField = (f0.g1_2) this.runtimeOrFirstField;
                f0.g1_2 secondField = (f0.g1_2) this.enginesOrSecondField;
                f0.g1_2 thirdField = (f0.g1_2) this.safetyOrThirdField;
                f0.g1_2 fourthField = (f0.g1_2) this.onToggleOrFourthField;
                f0.g1_2 safetyMode = (f0.g1_2) this.schemaOrSafetyMode;
                f0.g1_2 fifthField = (f0.g1_2) this.presentationOrFifthField;
                Iterable safetyModes = (List) this.extrasOrSafetyModes;
                f0.q_2 formComposer = (f0.q_2) composer;
                formComposer.a0(-483455358);
                j1.k0_2 columnPolicy = p.w_2.a(spacerSize, verticalAlignmentValue, formComposer);
                formComposer.a0(-1323940314);
                int columnKeyHash = formComposer.P;
                f0.s1_2 columnLocals = formComposer.q();
                l1.l_2.e.getClass();
                l1.j_2 layoutNodeFactory = l1.k_2.b;
                n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and rechecked before every nested layout. When false, u2 runs, and
                // the throw null that follows raises a NullPointerException if u2 returns.
                boolean hasApplier = formComposer.a instanceof f0.d_2;
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                formComposer.d0();
                if (formComposer.O) {
                    formComposer.p(layoutNodeFactory);
                } else {
                    formComposer.p0();
                }
                l1.i_2 formSetPolicy = l1.k_2.e;
                n4.a_2.s3(formComposer, columnPolicy, formSetPolicy);
                l1.i_2 formSetLocals = l1.k_2.d;
                n4.a_2.s3(formComposer, columnLocals, formSetLocals);
                l1.i_2 formSetKeyHash = l1.k_2.f;
                // Skips rewriting the key hash when O is false and the value from Q() already
                // equals columnKeyHash. Every later layout repeats this with its own hash.
                if (formComposer.O || !n4.a_2.w0(formComposer.Q(), columnKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, formComposer, columnKeyHash, formSetKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(formComposer, columnContent, formComposer, 0, 2058660585);
                // Stretches the first row to full width with fraction 1.0f, so the two weighted
                // fields below split that width.
                r0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0f);
                j1.k0_2 firstRowPolicy = k.u0_2.h(spacing, formComposer, 693286680, horizontalAlignment, formComposer);
                formComposer.a0(-1323940314);
                int firstRowKeyHash = formComposer.P;
                f0.s1_2 firstRowLocals = formComposer.q();
                n0.b_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                formComposer.d0();
                if (formComposer.O) {
                    formComposer.p(layoutNodeFactory);
                } else {
                    formComposer.p0();
                }
                n4.a_2.s3(formComposer, firstRowPolicy, formSetPolicy);
                n4.a_2.s3(formComposer, firstRowLocals, formSetLocals);
                if (formComposer.O || !n4.a_2.w0(formComposer.Q(), firstRowKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(firstRowKeyHash, formComposer, firstRowKeyHash, formSetKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(formComposer, firstRowContent, formComposer, 0, 2058660585);
                String firstValue = (String) firstField.getValue();
                // Both fields in a row get the same weight of 1.0f with fill set to true, so
                // neither one is sized ahead of the other.
                r0.q_2 firstWeight = rowScope.a(r0.n_2.b, 1.0f, true);
                formComposer.a0(494545670);
                // The change callback is rebuilt by k.u0_2.o only when h reports that firstField
                // changed or the slot from Q() still holds emptyMarker; otherwise the stored
                // callback is reused. Each field passes its own integer (12 to 16) to o, so the
                // callbacks stay distinct.
                boolean firstChanged = formComposer.h(firstField);
                Object firstOnChange = formComposer.Q();
                // emptyMarker is the sentinel compared against every value read from Q() in this
                // branch, both for the field callbacks and for the chip and submit actions.
                Object emptyMarker = f0.l_2.h;
                if (firstChanged || firstOnChange == emptyMarker) {
                    firstOnChange = k.u0_2.o(firstField, 12, formComposer);
                }
                formComposer.u(false);
                // Shows the current string of firstField under NavItems.primaryProviderLabelItem.
                // Editing calls firstOnChange, so what is shown always comes from the state and
                // not from a local copy.
                c0.n6.a(firstValue, (x4.c_2) firstOnChange, firstWeight, false, false, null, NavItems.primaryProviderLabelItem, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, formComposer, 1572864, 12582912, 0, 8257464);
                String secondValue = (String) secondField.getValue();
                r0.q_2 secondWeight = rowScope.a(r0.n_2.b, 1.0f, true);
                formComposer.a0(494545916);
                boolean secondChanged = formComposer.h(secondField);
                Object secondOnChange = formComposer.Q();
                if (secondChanged || secondOnChange == emptyMarker) {
                    secondOnChange = k.u0_2.o(secondField, 13, formComposer);
                }
                formComposer.u(false);
                c0.n6.a(secondValue, (x4.c_2) secondOnChange, secondWeight, false, false, null, NavItems.primaryModelLabelItem, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, formComposer, 1572864, 12582912, 0, 8257464);
                // Called after each row's last child, with the flags false, true, false, false.
                // The same pattern follows the second and third rows, so later content lands back
                // in the outer column.
                androidx.datastore.preferences.protobuf.n0_2.y(formComposer, false, true, false, false);
                r0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0f);
                j1.k0_2 secondRowPolicy = k.u0_2.h(spacing, formComposer, 693286680, horizontalAlignment, formComposer);
                formComposer.a0(-1323940314);
                int secondRowKeyHash = formComposer.P;
                f0.s1_2 secondRowLocals = formComposer.q();
                n0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                formComposer.d0();
                if (formComposer.O) {
                    formComposer.p(layoutNodeFactory);
                } else {
                    formComposer.p0();
                }
                n4.a_2.s3(formComposer, secondRowPolicy, formSetPolicy);
                n4.a_2.s3(formComposer, secondRowLocals, formSetLocals);
                if (formComposer.O || !n4.a_2.w0(formComposer.Q(), secondRowKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(secondRowKeyHash, formComposer, secondRowKeyHash, formSetKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(formComposer, secondRowContent, formComposer, 0, 2058660585);
                // The second row repeats the first with the third and fourth states, labelled as
                // the fallback provider and model.
                String thirdValue = (String) thirdField.getValue();
                r0.q_2 thirdWeight = rowScope.a(r0.n_2.b, 1.0f, true);
                formComposer.a0(494546269);
                boolean thirdChanged = formComposer.h(thirdField);
                Object thirdOnChange = formComposer.Q();
                if (thirdChanged || thirdOnChange == emptyMarker) {
                    thirdOnChange = k.u0_2.o(thirdField, 14, formComposer);
                }
                formComposer.u(false);
                c0.n6.a(thirdValue, (x4.c_2) thirdOnChange, thirdWeight, false, false, null, NavItems.fallbackProviderLabelItem, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, formComposer, 1572864, 12582912, 0, 8257464);
                String fourthValue = (String) fourthField.getValue();
                r0.q_2 fourthWeight = rowScope.a(r0.n_2.b, 1.0f, true);
                formComposer.a0(494546518);
                boolean fourthChanged = formComposer.h(fourthField);
                Object fourthOnChange = formComposer.Q();
                if (fourthChanged || fourthOnChange == emptyMarker) {
                    fourthOnChange = k.u0_2.o(fourthField, 15, formComposer);
                }
                formComposer.u(false);
                c0.n6.a(fourthValue, (x4.c_2) fourthOnChange, fourthWeight, false, false, null, NavItems.fallbackModelLabelItem, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, formComposer, 1572864, 12582912, 0, 8257464);
                androidx.datastore.preferences.protobuf.n0_2.y(formComposer, false, true, false, false);
                // The third row pairs a weighted column of safety-mode chips with the fifth field.
                r0.q_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0f);
                j1.k0_2 thirdRowPolicy = k.u0_2.h(spacing, formComposer, 693286680, horizontalAlignment, formComposer);
                formComposer.a0(-1323940314);
                int thirdRowKeyHash = formComposer.P;
                f0.s1_2 thirdRowLocals = formComposer.q();
                n0.b_2 thirdRowContent = androidx.compose.ui.layout.a_2.i(thirdRowModifier);
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                formComposer.d0();
                if (formComposer.O) {
                    formComposer.p(layoutNodeFactory);
                } else {
                    formComposer.p0();
                }
                n4.a_2.s3(formComposer, thirdRowPolicy, formSetPolicy);
                n4.a_2.s3(formComposer, thirdRowLocals, formSetLocals);
                if (formComposer.O || !n4.a_2.w0(formComposer.Q(), thirdRowKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(thirdRowKeyHash, formComposer, thirdRowKeyHash, formSetKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(formComposer, thirdRowContent, formComposer, 0, 2058660585);
                r0.q_2 modeColumnModifier = rowScope.a(r0.n_2.b, 1.0f, true);
                formComposer.a0(-483455358);
                // The mode column uses the p.k_2.c arrangement instead of the spacing of 8, so its
                // heading and chips are not spaced by that value.
                j1.k0_2 modeColumnPolicy = p.w_2.a(p.k_2.c, verticalAlignmentValue, formComposer);
                formComposer.a0(-1323940314);
                int modeColumnKeyHash = formComposer.P;
                f0.s1_2 modeColumnLocals = formComposer.q();
                n0.b_2 modeColumnContent = androidx.compose.ui.layout.a_2.i(modeColumnModifier);
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                formComposer.d0();
                if (formComposer.O) {
                    formComposer.p(layoutNodeFactory);
                } else {
                    formComposer.p0();
                }
                n4.a_2.s3(formComposer, modeColumnPolicy, formSetPolicy);
                n4.a_2.s3(formComposer, modeColumnLocals, formSetLocals);
                if (formComposer.O || !n4.a_2.w0(formComposer.Q(), modeColumnKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(modeColumnKeyHash, formComposer, modeColumnKeyHash, formSetKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(formComposer, modeColumnContent, formComposer, 0, 2058660585);
                // The heading's style is field n of the object that n reads from bb.a, which the
                // summary branch also reads for its l and h styles.
                ya.b("Safety mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) formComposer.n(bb.a)).n, formComposer, 6, 0, 65534);
                j1.k0_2 chipRowPolicy = k.u0_2.h(4, formComposer, 693286680, horizontalAlignment, formComposer);
                formComposer.a0(-1323940314);
                int chipRowKeyHash = formComposer.P;
                f0.s1_2 chipRowLocals = formComposer.q();
                n0.b_2 chipRowContent = androidx.compose.ui.layout.a_2.i(r0.n_2.b);
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                formComposer.d0();
                if (formComposer.O) {
                    formComposer.p(layoutNodeFactory);
                } else {
                    formComposer.p0();
                }
                n4.a_2.s3(formComposer, chipRowPolicy, formSetPolicy);
                n4.a_2.s3(formComposer, chipRowLocals, formSetLocals);
                if (formComposer.O || !n4.a_2.w0(formComposer.Q(), chipRowKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(chipRowKeyHash, formComposer, chipRowKeyHash, formSetKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(formComposer, chipRowContent, formComposer, 0, 2058660585);
                // This a0 call is matched by the u(false) after the two y calls that follow the
                // loop, so the variable number of chips sits inside one bracket.
                formComposer.a0(946926961);
                // One selectable chip per available safety mode.
                for (String modeName : (Iterable<String>) safetyModes) {
                    // w0 compares the current state value with this name. At most one distinct
                    // name can match, so normally only one chip is selected; none are when the
                    // state holds a name not in the list.
                    boolean selected = n4.a_2.w0((String) safetyMode.getValue(), modeName);
                    formComposer.a0(1941816276);
                    // Uses | rather than ||, so both h calls run on every pass even when the first
                    // already reports a change.
                    boolean chipChanged = formComposer.h(safetyMode) | formComposer.h(modeName);
                    Object onSelect = formComposer.Q();
                    // A new StringStateSetter is made only when the chip's inputs changed or
                    // nothing is stored yet. It is then written back with m0, so later passes
                    // reuse the same instance for this modeName.
                    if (chipChanged || onSelect == emptyMarker) {
                        // Captures this chip's modeName and the shared safetyMode state. The final
                        // 0 argument is passed to the constructor unchanged.
                        StringStateSetter action = new StringStateSetter(modeName, safetyMode, 0);
                        formComposer.m0(action);
                        onSelect = action;
                    }
                    formComposer.u(false);
                    // Each chip's label is a TitledTextLabel built from modeName with the argument
                    // 1, made through h1 with a fixed key.
                    c0.h2_2.c(selected, (x4.a_2) onSelect, n4.a_2.h1(formComposer, 769901462, new TitledTextLabel(modeName, 1)), null, false, null, null, null, null, null, null, null, formComposer, 384, 0, 4088);
                }
                // The two identical y calls close the chip row and then the mode column, before
                // the fifth field joins the third row.
                androidx.datastore.preferences.protobuf.n0_2.y(formComposer, false, false, true, false);
                androidx.datastore.preferences.protobuf.n0_2.y(formComposer, false, false, true, false);
                formComposer.u(false);
                String fifthValue = (String) fifthField.getValue();
                // The fifth field gets weight 1.0f in the third row, the same as the mode column,
                // so the two are laid out with matching weight.
                r0.q_2 fifthWeight = rowScope.a(r0.n_2.b, 1.0f, true);
                formComposer.a0(494547499);
                boolean fifthChanged = formComposer.h(fifthField);
                Object fifthOnChange = formComposer.Q();
                if (fifthChanged || fifthOnChange == emptyMarker) {
                    fifthOnChange = k.u0_2.o(fifthField, 16, formComposer);
                }
                formComposer.u(false);
                c0.n6.a(fifthValue, (x4.c_2) fifthOnChange, fifthWeight, false, false, null, NavItems.maxParallelRunsLabelItem, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, formComposer, 1572864, 12582912, 0, 8257464);
                androidx.datastore.preferences.protobuf.n0_2.y(formComposer, false, true, false, false);
                // A missing or null "updated_at" becomes the empty string, and any other value
                // goes through toString. For example, 42 produces the label "Last updated: 42".
                Object updatedAtValue = this.data.get("updated_at");
                if (updatedAtValue == null) {
                    updatedAtValue = "";
                }
                String updatedAt = updatedAtValue.toString();
                formComposer.a0(-78281598);
                // The line is drawn only when m5 returns false for updatedAt. Its a0 and u(false)
                // calls surround the condition, so the bracket is the same whether or not the text
                // appears.
                if (!h5.h_2.m5(updatedAt)) {
                    String updatedLabel = "Last updated: ".concat(updatedAt);
                    s1.c0_2 label = ((ab) formComposer.n(bb.a)).l;
                    // The text color is field s of the object that n reads from c0.k2_2.a, and the
                    // style is field l of the bb.a object.
                    ya.b(updatedLabel, null, ((c0.i2_2) formComposer.n(c0.k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, formComposer, 0, 0, 65530);
                }
                formComposer.u(false);
                // The save button is enabled only while the busy flag is false.
                boolean enabled = !this.expandedOrBusy;
                r0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0f);
                formComposer.a0(-78281363);
                // Non-short-circuit | makes all seven checks run on every pass. Uses j for
                // onSubmit and h for the six states. A change in any one rebuilds the save action
                // so it never captures stale states.
                boolean submitChanged = formComposer.j(onSubmit) | formComposer.h(firstField) | formComposer.h(secondField) | formComposer.h(thirdField) | formComposer.h(fourthField) | formComposer.h(safetyMode) | formComposer.h(fifthField);
                Object onSubmitClick = formComposer.Q();
                if (submitChanged || onSubmitClick == emptyMarker) {
                    // The action holds onSubmit and all six states, the chip state included, and
                    // is stored with m0 so later passes reuse it until an input changes.
                    onSubmitClick = new SaveAiSettingsAction(onSubmit, firstField, secondField, thirdField, fourthField, safetyMode, fifthField);
                    formComposer.m0(onSubmitClick);
                }
                x4.a_2 submitAction = (x4.a_2) onSubmitClick;
                formComposer.u(false);
                // Uses the button label NavItems.saveAiConfigButtonItem; the modifier stretches
                // the button to full width.
                n4.a_2.c(submitAction, buttonModifier, enabled, null, null, null, null, null, null, NavItems.saveAiConfigButtonItem, formComposer, 805306416, 504);
                androidx.datastore.preferences.protobuf.n0_2.y(formComposer, false, true, false, false);
                return;
            default:
                n4.a_2.P0("$this$Card", cardScope);
                // Repeats the form branch's mask test. When it passes and H() is true, the summary
                // draws nothing and returns after V().
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.q_2 summaryPadding = androidx.compose.foundation.layout.a_2.o(r0.n_2.b, 16);
                // These casts rely on mode being 1, which only the first constructor sets; the
                // summary constructor allows every map to be null.
                String errorMessage = (String) this.errorOrOnSubmit;
                Map world = this.data;
                Map runtime = (Map) this.runtimeOrFirstField;
                Map engines = (Map) this.enginesOrSecondField;
                Map safety = (Map) this.safetyOrThirdField;
                x4.a_2 onToggleDiagnostics = (x4.a_2) this.onToggleOrFourthField;
                boolean expanded = this.expandedOrBusy;
                Map presentation = (Map) this.presentationOrFifthField;
                Map extras = (Map) this.extrasOrSafetyModes;
                f0.q_2 summaryComposer = (f0.q_2) composer;
                summaryComposer.a0(-483455358);
                p.d_2 horizontalArrangement = p.k_2.c;
                r0.g_2 summaryAlignment = r0.b_2.r;
                j1.k0_2 summaryPolicy = p.w_2.a(horizontalArrangement, summaryAlignment, summaryComposer);
                summaryComposer.a0(-1323940314);
                int summaryKeyHash = summaryComposer.P;
                f0.s1_2 summaryLocals = summaryComposer.q();
                l1.l_2.e.getClass();
                l1.j_2 summaryNodeFactory = l1.k_2.b;
                n0.b_2 summaryContent = androidx.compose.ui.layout.a_2.i(summaryPadding);
                boolean summaryHasApplier = summaryComposer.a instanceof f0.d_2;
                if (!summaryHasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                summaryComposer.d0();
                if (summaryComposer.O) {
                    summaryComposer.p(summaryNodeFactory);
                } else {
                    summaryComposer.p0();
                }
                l1.i_2 setMeasurePolicy = l1.k_2.e;
                n4.a_2.s3(summaryComposer, summaryPolicy, setMeasurePolicy);
                l1.i_2 setCompositionLocals = l1.k_2.d;
                n4.a_2.s3(summaryComposer, summaryLocals, setCompositionLocals);
                l1.i_2 setCompositeKeyHash = l1.k_2.f;
                if (summaryComposer.O || !n4.a_2.w0(summaryComposer.Q(), summaryKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(summaryKeyHash, summaryComposer, summaryKeyHash, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(summaryComposer, summaryContent, summaryComposer, 0, 2058660585);
                // This scope object is passed as the first argument to the y4.h_2.b call that
                // shows the report panel.
                p.y animatedVisibilityScope = p.y.a;
                summaryComposer.a0(993396351);
                // The header row holds a weighted title column and then the schema badge. The
                // full-width modifier lets the title column take the space the badge leaves.
                r0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0f);
                p.e_2 verticalAlignment = p.k_2.f;
                summaryComposer.a0(693286680);
                j1.k0_2 headerPolicy = p.f1_2.a(verticalAlignment, r0.b_2.o, summaryComposer);
                summaryComposer.a0(-1323940314);
                int headerKeyHash = summaryComposer.P;
                f0.s1_2 headerLocals = summaryComposer.q();
                n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!summaryHasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                summaryComposer.d0();
                if (summaryComposer.O) {
                    summaryComposer.p(summaryNodeFactory);
                } else {
                    summaryComposer.p0();
                }
                n4.a_2.s3(summaryComposer, headerPolicy, setMeasurePolicy);
                n4.a_2.s3(summaryComposer, headerLocals, setCompositionLocals);
                if (summaryComposer.O || !n4.a_2.w0(summaryComposer.Q(), headerKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(headerKeyHash, summaryComposer, headerKeyHash, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(summaryComposer, headerContent, summaryComposer, 0, 2058660585);
                r0.q_2 titleModifier = rowScope.a(r0.n_2.b, 1.0f, true);
                summaryComposer.a0(-483455358);
                j1.k0_2 titlePolicy = p.w_2.a(horizontalArrangement, summaryAlignment, summaryComposer);
                summaryComposer.a0(-1323940314);
                int titleKeyHash = summaryComposer.P;
                f0.s1_2 titleLocals = summaryComposer.q();
                n0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
                if (!summaryHasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                summaryComposer.d0();
                if (summaryComposer.O) {
                    summaryComposer.p(summaryNodeFactory);
                } else {
                    summaryComposer.p0();
                }
                n4.a_2.s3(summaryComposer, titlePolicy, setMeasurePolicy);
                n4.a_2.s3(summaryComposer, titleLocals, setCompositionLocals);
                if (summaryComposer.O || !n4.a_2.w0(summaryComposer.Q(), titleKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(titleKeyHash, summaryComposer, titleKeyHash, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(summaryComposer, titleContent, summaryComposer, 0, 2058660585);
                // The title comes from the presentation's "name" entry. It falls back to
                // "Simulation details" when presentation is null or getString returns null.
                String title = presentation != null ? ResultsComposablesKt.getString("name", presentation) : null;
                if (title == null) {
                    title = "Simulation details";
                }
                s1.c0_2 heading = ((ab) summaryComposer.n(bb.a)).h;
                ya.b(title, null, 0L, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, summaryComposer, 196608, 0, 65502);
                // The pitch falls back in the same way, reading the "pitch" entry instead.
                String pitch = presentation != null ? ResultsComposablesKt.getString("pitch", presentation) : null;
                if (pitch == null) {
                    pitch = "Advanced details about how this run was produced.";
                }
                ResultsComposablesKt.BodyText(0, summaryComposer, pitch);
                // These four u calls, with flags false, true, false, false, close the title
                // column's sequence before the badge is added to the header row.
                summaryComposer.u(false);
                summaryComposer.u(true);
                summaryComposer.u(false);
                summaryComposer.u(false);
                // The schema badge is always shown, with or without an error, and it uses the
                // mixed-signal colors.
                ResultsComposablesKt.SignalBadge("schema v" + this.schemaOrSafetyMode, ResultsComposablesKt.MixedSignalColor, ResultsComposablesKt.MixedSignalAccent, summaryComposer, 432);
                androidx.datastore.preferences.protobuf.n0_2.y(summaryComposer, false, true, false, false);
                summaryComposer.a0(993396981);
                // A non-null errorMessage replaces the whole body. Only a divider and an error
                // badge in the weak-edge colors follow, and the executive summary, toggle and
                // report panel are never built.
                if (errorMessage != null) {
                    ResultsComposablesKt.SectionDivider(summaryComposer, 0);
                    ResultsComposablesKt.SignalBadge(errorMessage, ResultsComposablesKt.WeakEdgeColor, ResultsComposablesKt.WeakEdgeAccent, summaryComposer, 432);
                    k.u0_2.t(summaryComposer, false, false, false);
                } else {
                    summaryComposer.u(false);
                    ResultsComposablesKt.SectionDivider(summaryComposer, 0);
                    ResultsComposablesKt.SectionHeader(6, summaryComposer, "Executive summary");
                    // A null world gives 0 for both counts. With 3 entities and 2 relations the
                    // bullet reads "Model coverage: 3 entities and 2 relations in this world
                    // snapshot." The same counts are passed on to ReportPanel.
                    int entityCount = world != null ? ResultsComposablesKt.getMapListOrEmpty("entities", world).size() : 0;
                    int relationCount = world != null ? ResultsComposablesKt.getMapListOrEmpty("relations", world).size() : 0;
                    ResultsComposablesKt.BulletItem("Model coverage: " + entityCount + " entities and " + relationCount + " relations in this world snapshot.", false, summaryComposer, 0, 2);
                    // Each optional map is wrapped in its own a0 and u(false) pair with a
                    // different key, so the present and absent forms are kept apart.
                    if (runtime != null) {
                        summaryComposer.a0(993397519);
                        String runtimeClass = ResultsComposablesKt.getString("class", runtime);
                        if (runtimeClass == null) {
                            runtimeClass = "";
                        }
                        // Uses Locale.ROOT so the case mapping does not change with the device
                        // locale; a missing class upper-cases the empty string.
                        String upperCase = runtimeClass.toUpperCase(Locale.ROOT);
                        n4.a_2.O0("toUpperCase(...)", upperCase);
                        Object estimatedOps = runtime.get("estimated_ops");
                        // A missing "estimated_ops" shows as "--". For example, class "gpu" with
                        // 1200 ops reads "Runtime class: GPU with estimated work 1200."
                        ResultsComposablesKt.BulletItem("Runtime class: " + upperCase + " with estimated work " + (estimatedOps != null ? estimatedOps : "--") + ".", false, summaryComposer, 0, 2);
                        summaryComposer.u(false);
                    } else {
                        summaryComposer.a0(993397698);
                        ResultsComposablesKt.BulletItem("Runtime class: not reported for this run.", false, summaryComposer, 6, 2);
                        summaryComposer.u(false);
                    }
                    // Reads "active_kernels" as a string list when engines is present; otherwise
                    // the o4.s_2.h value is used.
                    List activeKernels = engines != null ? ResultsComposablesKt.getStringListOrEmpty("active_kernels", engines) : o4.s_2.h;
                    // The count is the list size, and the names inside the parentheses come from
                    // l5 with ", " passed as its separator.
                    ResultsComposablesKt.BulletItem("Active engines: " + activeKernels.size() + " (" + o4.q_2.l5(activeKernels, ", ", null, null, null, 62) + ").", false, summaryComposer, 0, 2);
                    if (safety != null) {
                        summaryComposer.a0(993398009);
                        String riskLabel = ResultsComposablesKt.getString("risk_label", safety);
                        if (riskLabel == null) {
                            riskLabel = "--";
                        }
                        // A missing "risk_label" shows as "--". The "risk_score" double goes
                        // through formatNumber with the argument 3, and the pieces are passed to k
                        // in display order.
                        ResultsComposablesKt.BulletItem(k.u0_2.k("Safety: risk ", riskLabel, " (score ", ResultsComposablesKt.formatNumber(ResultsComposablesKt.getDouble("risk_score", safety), 3), ")."), false, summaryComposer, 0, 2);
                        summaryComposer.u(false);
                    } else {
                        summaryComposer.a0(993398153);
                        ResultsComposablesKt.BulletItem("Safety: no safety report attached to this run.", false, summaryComposer, 6, 2);
                        summaryComposer.u(false);
                    }
                    // Spacers of height 6 and 8 set the hint text apart from the bullets and from
                    // the toggle.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(r0.n_2.b, 6), summaryComposer);
                    ResultsComposablesKt.BodyText(6, summaryComposer, "Use this quick read first, then expand diagnostics if you need implementation-level details.");
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(r0.n_2.b, 8), summaryComposer);
                    // The toggle calls onToggleDiagnostics, and its content is a DiagnosticsCard
                    // built with 1 and the current expanded flag, so its label can follow the
                    // state.
                    n4.a_2.z(onToggleDiagnostics, null, false, null, null, null, null, null, null, n4.a_2.h1(summaryComposer, -823166541, new DiagnosticsCard(1, expanded)), summaryComposer, 805306368, 510);
                    // The panel's visibility follows expanded, with b() and e() from the animation
                    // package passed as its two transitions. ReportPanel gets the counts and
                    // kernel list already computed above, so they are not read from the maps
                    // again.
                    y4.h_2.b(animatedVisibilityScope, expanded, null, androidx.compose.animation.b_2.b(), androidx.compose.animation.b_2.e(), null, n4.a_2.h1(summaryComposer, 220710541, new ReportPanel(presentation, engines, runtime, extras, safety, world, entityCount, relationCount, activeKernels)), summaryComposer, 1600518, 18);
                    summaryComposer.u(false);
                }
                // Closes the outer summary column after either body, so the error path and the
                // full summary both end at the same level.
                androidx.datastore.preferences.protobuf.n0_2.y(summaryComposer, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Unboxes changed through Number, so any boxed integer type works. A scope or composer of
        // another type fails at the casts with ClassCastException before any drawing.
        renderContent((p.x_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
        // Always returns the n4.o_2.a value, since renderContent produces no result of its own.
        return n4.o_2.a;
    }
}
