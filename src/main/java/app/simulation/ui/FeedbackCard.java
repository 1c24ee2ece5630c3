/*
 * Builds the body of a card that asks whether a predicted option met its success criteria and
 * records the answer. A padded column holds a header row, then a spacer, then one of two footers.
 * The header row has the title and prompt in a weighted text column beside a predicted-percent
 * label. The footer shows yes and no buttons while nothing is submitted and no feedback exists,
 * and a status line otherwise. The yes and no handlers are ChoiceCallback instances built from
 * onAnswer and cardIndex, stored on the composer and rebuilt only when their checks report a
 * change.
 */
package app.simulation.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import app.net.ab;
import app.net.b1_2;
import app.net.bb;
import app.net.c1_2;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import com.wellelia.simul.data.model.CalibrationFeedback;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import p.f1_2;
import p.h1_2;
import p.z0_2;

import java.util.Map;

public final class FeedbackCard extends y4.i_2 implements x4.f_2 {
    /**
     * Together with feedback, decides the footer: the buttons appear only when this is false and
     * feedback is null.
     */
    public final boolean submitted;
    /**
     * May be null; when present, its actualHappened and observedAt values fill the status line.
     */
    public final CalibrationFeedback feedback;
    /**
     * May be null; otherwise its "success_prob" entry feeds the predicted percent label.
     */
    public final Map probabilities;
    /**
     * Called by the button handlers with cardIndex and a Boolean: TRUE from the yes button and
     * FALSE from the no button.
     */
    public final x4.e_2 onAnswer;
    /**
     * Passed as the first argument to onAnswer, and checked alongside it before the stored
     * handlers are reused.
     */
    public final int cardIndex;

    public FeedbackCard(final boolean submitted, final CalibrationFeedback feedback, final Map probabilities, final x4.e_2 callback, final int cardIndex) {
        super(3);
        this.submitted = submitted;
        this.feedback = feedback;
        this.probabilities = probabilities;
        this.onAnswer = callback;
        this.cardIndex = cardIndex;
    }

    @Override
    public final Object i(final Object scope, final Object composerParam, final Object changedParam) {
        p.x_2 $this$Card = (p.x_2) scope;
        f0.m_2 composer = (f0.m_2) composerParam;
        int $dirty = ((Number) changedParam).intValue();
        n4.a_2.P0("$this$Card", $this$Card);
        f0.q_2 it = (f0.q_2) composer;
        // The same skip rule as in BranchCard: the changed bits are masked with 81, and a result
        // of 16 together with it.H() returning true leads straight to it.V(). For example, $dirty
        // 80 masks to 80 and always runs the body.
        if (($dirty & 81) != 16 || !it.H()) {
            r0.n_2 modifier2 = r0.n_2.b;
            // Content sits 16 units from the card edge, while the nested rows build on the
            // unpadded modifier2.
            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier2, 16);
            it.a0(-483455358);
            // Kept in locals because the text column inside the header row reuses the same
            // arrangement and alignment as the outer column.
            p.d_2 verticalArrangement = p.k_2.c;
            r0.g_2 horizontalAlignment = r0.b_2.r;
            j1.k0_2 measurePolicy = p.w_2.a(verticalArrangement, horizontalAlignment, it);
            it.a0(-1323940314);
            int compositeKeyHash = it.P;
            s1_2 compositionContext = it.q();
            l1.l_2.e.getClass();
            l1.j_2 constructor = l1.k_2.b;
            n0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Checked before every nested layout; if it.a is not an f0.d_2, n4.a_2.u2() is called
            // and then a null is thrown, so construction stops.
            boolean applier = it.a instanceof f0.d_2;
            if (!applier) {
                n4.a_2.u2();
                throw null;
            } else {
                it.d0();
                // Makes a node from constructor when it.O is true and calls it.p0() otherwise; the
                // header row, text column and button row repeat the same choice.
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
                // The key hash is written only when it.O is true or n4.a_2.w0 finds that the value
                // from it.Q() differs from compositeKeyHash.
                if (it.O || !n4.a_2.w0(it.Q(), compositeKeyHash)) {
                    n0_2.u(compositeKeyHash, it, compositeKeyHash, layoutNodeSetter3);
                }

                n0_2.v(0, composableLambda, new l2_2(it), it, 2058660585);
                // The header row takes the full width (fraction 1.0), and its vertical alignment
                // r0.b_2.o is reused later by the button row.
                r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
                p.e_2 horizontalArrangement = p.k_2.f;
                r0.h_2 verticalAlignment = r0.b_2.o;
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
                    h1_2 rowScope = h1_2.a;
                    // Weight 1.0 with fill true gives the text column the width left over after
                    // the percent label on the same row.
                    r0.q_2 textColumnModifier = rowScope.a(modifier2, 1.0F, true);
                    it.a0(-483455358);
                    j1.k0_2 textColumnMeasurePolicy = p.w_2.a(verticalArrangement, horizontalAlignment, it);
                    it.a0(-1323940314);
                    int textColumnKeyHash = it.P;
                    s1_2 textColumnCompositionContext = it.q();
                    n0.b_2 textColumnComposable = androidx.compose.ui.layout.a_2.i(textColumnModifier);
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

                        n4.a_2.s3(it, textColumnMeasurePolicy, layoutNodeSetter);
                        n4.a_2.s3(it, textColumnCompositionContext, layoutNodeSetter2);
                        if (it.O || !n4.a_2.w0(it.Q(), textColumnKeyHash)) {
                            n0_2.u(textColumnKeyHash, it, textColumnKeyHash, layoutNodeSetter3);
                        }

                        n0_2.v(0, textColumnComposable, new l2_2(it), it, 2058660585);
                        // Read once and reused for the headline style, the prompt style above the
                        // buttons and the status line style.
                        m3_2 localTypography = bb.a;
                        s1.c0_2 headlineStyle = ((ab) it.n(localTypography)).h;
                        ya.b("Reality check", null, 0L, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, it, 196614, 0, 65502);
                        ResultsComposablesKt.ParagraphText(6, it, "We predicted this option would meet the success criteria by the end. Did it?");
                        it.u(false);
                        it.u(true);
                        it.u(false);
                        it.u(false);
                        // When probabilities is null, formatPercent receives null instead of a
                        // lookup; otherwise the text is "Predicted " followed by the formatted
                        // "success_prob" value and "%".
                        String probText = "Predicted " + ResultsComposablesKt.formatPercent(probabilities != null ? ResultsComposablesKt.getDouble("success_prob", probabilities) : null) + "%";
                        ResultsComposablesKt.ColoredLabel(probText, ResultsComposablesKt.MixedSignalColor, ResultsComposablesKt.MixedSignalAccent, it, 432);
                        n0_2.y(it, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier2, 12), it);
                        // The buttons need both conditions. A submitted flag set while feedback is
                        // still null goes to the status branch, which shows "Feedback submitted. "
                        // with no answer or date.
                        if (!submitted && feedback == null) {
                            it.a0(1245772291);
                            ya.b("Did it happen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) it.n(localTypography)).k, it, 6, 0, 65534);
                            // The same 8 is used for the element before the button row and for the
                            // spacedBy gap between the two buttons.
                            float buttonSpacing = 8;
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier2, buttonSpacing), it);
                            p.h_2 spacedBy = new p.h_2(buttonSpacing);
                            it.a0(693286680);
                            j1.k0_2 buttonRowMeasurePolicy = f1_2.a(spacedBy, verticalAlignment, it);
                            it.a0(-1323940314);
                            int buttonRowKeyHash = it.P;
                            s1_2 buttonRowCompositionContext = it.q();
                            n0.b_2 buttonRowComposable = androidx.compose.ui.layout.a_2.i(modifier2);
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

                                n4.a_2.s3(it, buttonRowMeasurePolicy, layoutNodeSetter);
                                n4.a_2.s3(it, buttonRowCompositionContext, layoutNodeSetter2);
                                if (it.O || !n4.a_2.w0(it.Q(), buttonRowKeyHash)) {
                                    n0_2.u(buttonRowKeyHash, it, buttonRowKeyHash, layoutNodeSetter3);
                                }

                                n0_2.v(0, buttonRowComposable, new l2_2(it), it, 2058660585);
                                z0_2 buttonPadding = c1_2.a;
                                // Only the yes button gets a border, built from StrongEdgeColor.
                                // Both buttons take weight 1.0 with fill, so they split the row
                                // evenly.
                                b1_2 yesBorder = c1_2.a(ResultsComposablesKt.StrongEdgeColor, it);
                                r0.q_2 yesModifier = rowScope.a(modifier2, 1.0F, true);

                                // Answer buttons, each remembered against the callback and card index
                                it.a0(1519026608);
                                x4.e_2 onAnswer = this.onAnswer;
                                // Read into locals so that the same callback and index are both
                                // checked and captured in any new ChoiceCallback.
                                boolean callbackChanged = it.j(onAnswer);
                                int cardIndex = this.cardIndex;
                                // Using | instead of || makes both checks run every time.
                                boolean yesInvalid = callbackChanged | it.f(cardIndex);
                                Object yesCached = it.Q();
                                a.a_2 empty = f0.l_2.h;
                                // The stored handler is replaced when either check reports true or
                                // the slot still holds the f0.l_2.h value; variant 0 makes a press
                                // call onAnswer with cardIndex and TRUE.
                                if (yesInvalid || yesCached == empty) {
                                    yesCached = new ChoiceCallback(cardIndex, 0, onAnswer);
                                    it.m0(yesCached);
                                }
                                x4.a_2 onYes = (x4.a_2) yesCached;
                                it.u(false);
                                n4.a_2.c(onYes, yesModifier, false, null, yesBorder, null, null, null, null, ComposableCache.rowContent, it, 805306368, 492);
                                it.a0(1519026903);
                                // The same rule applies to the no handler, built as variant 1 so
                                // that a press calls onAnswer with cardIndex and FALSE.
                                boolean noInvalid = it.j(onAnswer) | it.f(cardIndex);
                                Object noCached = it.Q();
                                if (noInvalid || noCached == empty) {
                                    noCached = new ChoiceCallback(cardIndex, 1, onAnswer);
                                    it.m0(noCached);
                                }
                                x4.a_2 onNo = (x4.a_2) noCached;
                                it.u(false);
                                n4.a_2.z(onNo, rowScope.a(modifier2, 1.0F, true), false, null, null, null, null, null, null, ComposableCache.footerContent, it, 805306368, 508);
                                n0_2.y(it, false, true, false, false);
                                it.u(false);
                            }
                        } else {
                            it.a0(1245771774);
                            Boolean actualHappened;
                            String observedAt;
                            // Both values stay null when feedback is null, which leaves out the
                            // answer word and the date suffix.
                            if (feedback != null) {
                                actualHappened = feedback.getActualHappened();
                            } else {
                                actualHappened = null;
                            }

                            if (feedback != null) {
                                observedAt = feedback.getObservedAt();
                            } else {
                                observedAt = null;
                            }

                            // Only an exact TRUE gives "Yes" and only an exact FALSE gives "No";
                            // null gives nothing. For actualHappened FALSE and observedAt null the
                            // text is "Feedback submitted. No", and with an observedAt value x it
                            // ends in "No on x".
                            String statusText = "Feedback submitted. " + (n4.a_2.w0(actualHappened, Boolean.TRUE) ? "Yes" : (n4.a_2.w0(actualHappened, Boolean.FALSE) ? "No" : "")) + (observedAt != null ? " on ".concat(observedAt) : "");
                            s1.c0_2 statusStyle = ((ab) it.n(localTypography)).l;
                            // The status line takes its color from field a of the value read
                            // through k2_2.a and uses weight x1.l_2.k, the same weight as the
                            // branch title in BranchCard.
                            ya.b(statusText, null, ((i2_2) it.n(k2_2.a)).a, 0L, null, x1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, it, 196608, 0, 65498);
                            it.u(false);
                        }

                        n0_2.y(it, false, true, false, false);
                    }
                }
            }
        } else {
            // Skip path: nothing is emitted, and the method returns the shared value below.
            it.V();
        }

        return n4.o_2.a;
    }
}
