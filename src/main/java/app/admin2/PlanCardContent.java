/*
 * Builds the body of an editable card: an outer column holding a header row, a spacer and an input
 * row. The header row shows the title and a nested chip row. That row gets a chip built from tags
 * when tags is non-null, and one built from subtitle when hasSubtitle is set. The input row holds
 * a weighted text field bound to inputText, a button running a SubmitAction and, only when tags is
 * non-null, a second button running a StringCallbackAction over onRemove. The callbacks are cached
 * in the composer and rebuilt only when their keys change.
 */
package app.admin2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.net.ab;
import app.net.bb;
import app.net.ya;

import java.util.Map;

import lambdas.SubmitAction;

public final class PlanCardContent extends y4.i_2 implements x4.f_2 {
    public final String title;
    public final Map tags;
    /**
     * When true, the subtitle chip is added even if subtitle is null; the two fields are not
     * checked against each other.
     */
    public final boolean hasSubtitle;
    public final String subtitle;
    /**
     * Read on every pass for the field text and for the submit button's third argument, and used
     * as a key for the cached change callback and the submit action.
     */
    public final f0.g1_2 inputText;
    public final x4.f_2 onInputAction;
    public final String inputHint;
    /**
     * Passed negated into the third argument of both button calls; with isEnabled true, both
     * receive false whatever the text is.
     */
    public final boolean isEnabled;
    /**
     * Wrapped into an action only when tags is non-null; otherwise it is not used.
     */
    public final x4.e_2 onRemove;

    public PlanCardContent(String title, Map tags, boolean hasSubtitle, String subtitle, f0.g1_2 inputText, x4.f_2 onInputAction, String inputHint, boolean isEnabled, x4.e_2 onRemove) {
        super(3);
        this.title = title;
        this.tags = tags;
        this.hasSubtitle = hasSubtitle;
        this.subtitle = subtitle;
        this.inputText = inputText;
        this.onInputAction = onInputAction;
        this.inputHint = inputHint;
        this.isEnabled = isEnabled;
        this.onRemove = onRemove;
    }

    /**
     * Expects p1 to be a p.x_2 and p3 a Number, or the casts throw ClassCastException. Returns
     * n4.o_2.a on every path that does not throw.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        p.x_2 p0 = (p.x_2) p1;
        f0.m_2 composer = (f0.m_2) p2;
        int changed = ((Number) p3).intValue();
        n4.a_2.P0("$this$Card", p0);
        // Skips the body and returns Unit only when the bits under mask 81 equal 16 and
        // c.H() holds; changed 16 gives 16 & 81 = 16, while 17 gives 17.
        if ((changed & 81) == 16) {
            var c = (f0.q_2) composer;
            if (c.H()) {
                c.V();
                return n4.o_2.a;
            }
        }
        r0.n_2 modifier = r0.n_2.b;
        // The padding of 12 applies only to the outer column; the chip and input rows use the bare
        // modifier.
        r0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 12);
        f0.q_2 c3 = (f0.q_2) composer;

        // Outer column: header row, spacer, input row
        c3.a0(-483455358);
        j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, r0.b_2.r, c3);
        c3.a0(-1323940314);
        int columnHash = c3.P;
        f0.s1_2 columnLocals = c3.q();
        l1.j_2 nodeFactory = l1.k_2.b;
        n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Computed once and reused by all four groups below; if the applier is not an f0.d_2,
        // n4.a_2.u2 is called before any node is created.
        boolean validApplier = c3.a instanceof f0.d_2;
        if (!validApplier) {
            n4.a_2.u2();
            throw null;
        }
        c3.d0();
        if (c3.O) {
            c3.p(nodeFactory);
        } else {
            c3.p0();
        }
        l1.i_2 setMeasurePolicy = l1.k_2.e;
        n4.a_2.s3(c3, columnPolicy, setMeasurePolicy);
        l1.i_2 setLocals = l1.k_2.d;
        n4.a_2.s3(c3, columnLocals, setLocals);
        l1.i_2 setHash = l1.k_2.f;
        // Writes the hash only when c3.O is set or the stored slot differs from columnHash, so an
        // unchanged hash costs no write.
        if (c3.O || !n4.a_2.w0(c3.Q(), columnHash)) {
            androidx.datastore.preferences.protobuf.n0_2.u(columnHash, c3, columnHash, setHash);
        }
        androidx.datastore.preferences.protobuf.n0_2.v(0, columnContent, new f0.l2_2(c3), c3, 2058660585);

        // Header row: title and chips
        r0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        p.e_2 rowArrangement = p.k_2.f;
        // Shared by the header and input rows; the chip row uses r0.b_2.o instead.
        r0.h_2 verticalAlignment = r0.b_2.p;
        c3.a0(693286680);
        j1.k0_2 headerPolicy = p.f1_2.a(rowArrangement, verticalAlignment, c3);
        c3.a0(-1323940314);
        int headerHash = c3.P;
        f0.s1_2 headerLocals = c3.q();
        n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            n4.a_2.u2();
            throw null;
        }
        c3.d0();
        if (c3.O) {
            c3.p(nodeFactory);
        } else {
            c3.p0();
        }
        n4.a_2.s3(c3, headerPolicy, setMeasurePolicy);
        n4.a_2.s3(c3, headerLocals, setLocals);
        if (c3.O || !n4.a_2.w0(c3.Q(), headerHash)) {
            androidx.datastore.preferences.protobuf.n0_2.u(headerHash, c3, headerHash, setHash);
        }
        androidx.datastore.preferences.protobuf.n0_2.v(0, headerContent, new f0.l2_2(c3), c3, 2058660585);
        s1.c0_2 titleStyle = ((ab) c3.n(bb.a)).k;
        ya.b(title, null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c3, 196608, 0,
                65502);

        // Chip row
        float spacing = 8;
        j1.k0_2 chipsPolicy = p.f1_2.a(androidx.datastore.preferences.protobuf.n0_2.r(spacing, c3, 693286680), r0.b_2.o, c3);
        c3.a0(-1323940314);
        int chipsHash = c3.P;
        f0.s1_2 chipsLocals = c3.q();
        n0.b_2 chipsContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            n4.a_2.u2();
            throw null;
        }
        c3.d0();
        if (c3.O) {
            c3.p(nodeFactory);
        } else {
            c3.p0();
        }
        n4.a_2.s3(c3, chipsPolicy, setMeasurePolicy);
        n4.a_2.s3(c3, chipsLocals, setLocals);
        if (c3.O || !n4.a_2.w0(c3.Q(), chipsHash)) {
            androidx.datastore.preferences.protobuf.n0_2.u(chipsHash, c3, chipsHash, setHash);
        }
        androidx.datastore.preferences.protobuf.n0_2.v(0, chipsContent, new f0.l2_2(c3), c3, 2058660585);
        c3.a0(-592812614);
        if (tags != null) {
            c0.h2_2.e(app.ui.screens.NoOpLambdaC.INSTANCE, n4.a_2.h1(c3, 878304092, new PaymentMethodLambda(tags, 0)), null, false, null, null, null,
                    null, null, null, c3, 54, 1020);
        }
        c3.u(false);
        c3.a0(1950188742);
        if (hasSubtitle) {
            c0.h2_2.e(app.ui.screens.NoOpLambdaC.INSTANCE, n4.a_2.h1(c3, -558185339, new TitledTextLabel(subtitle, 0)), null, false, null, null,
                    null, null, null, null, c3, 54, 1020);
        }
        // These two y calls and the u call that follows end the chip and header groups, so the
        // spacer and input row after them sit directly in the outer column.
        androidx.datastore.preferences.protobuf.n0_2.y(c3, false, false, true, false);
        androidx.datastore.preferences.protobuf.n0_2.y(c3, false, false, true, false);
        c3.u(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), c3);

        // Input row: text field and buttons
        j1.k0_2 inputPolicy = k.u0_2.h(spacing, c3, 693286680, verticalAlignment, c3);
        c3.a0(-1323940314);
        int inputHash = c3.P;
        f0.s1_2 inputLocals = c3.q();
        n0.b_2 inputContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            n4.a_2.u2();
            throw null;
        }
        c3.d0();
        if (c3.O) {
            c3.p(nodeFactory);
        } else {
            c3.p0();
        }
        n4.a_2.s3(c3, inputPolicy, setMeasurePolicy);
        n4.a_2.s3(c3, inputLocals, setLocals);
        if (c3.O || !n4.a_2.w0(c3.Q(), inputHash)) {
            androidx.datastore.preferences.protobuf.n0_2.u(inputHash, c3, inputHash, setHash);
        }
        androidx.datastore.preferences.protobuf.n0_2.v(0, inputContent, new f0.l2_2(c3), c3, 2058660585);
        String value = (String) inputText.getValue();
        if (!(1.0F > 0.0)) {
            String message = androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ", 1.0F,
                    "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1, bounded by n4.a_2.X0 against Float.MAX_VALUE, with fill set, so the field
        // takes the width left beside the buttons.
        LayoutWeightElement element = new LayoutWeightElement(n4.a_2.X0(1.0F, Float.MAX_VALUE), true);
        c3.a0(1950189289);
        boolean stateChanged = c3.h(inputText);
        Object cachedValueChange = c3.Q();
        a.a_2 empty = f0.l_2.h;
        // Reuses the cached callback unless c3.h reports that inputText changed or the slot still
        // holds the f0.l_2.h marker; in either case k.u0_2.o builds a new one.
        x4.c_2 onValueChange = (x4.c_2) (stateChanged || cachedValueChange == empty ? k.u0_2.o(inputText, 11, c3) : cachedValueChange);
        c3.u(false);
        c0.n6.a(value, onValueChange, element, false, false, null, NavItems.pasteKeyLabelItem, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, c3, 1572864, 12582912, 0, 8257464);
        c3.a0(1950189525);
        // Uses | rather than || so all four c3.j and c3.h calls run on every pass, which keeps the
        // call sequence fixed whichever key changed. A change in any key rebuilds the SubmitAction
        // and stores it with c3.m0.
        boolean submitChanged = c3.j(onInputAction) | c3.h(title) | c3.h(inputHint) | c3.h(inputText);
        Object cachedSubmit = c3.Q();
        if (submitChanged || cachedSubmit == empty) {
            SubmitAction submit = new SubmitAction(onInputAction, title, inputHint, inputText, 4);
            c3.m0(submit);
            cachedSubmit = submit;
        }
        x4.a_2 submitAction = (x4.a_2) cachedSubmit;
        c3.u(false);
        // The third argument is !isEnabled && !h5.h_2.m5(text). With isEnabled false and m5
        // returning false it is true; in every other case it is false. The text is read again here
        // rather than taken from value.
        n4.a_2.c(submitAction, null, !isEnabled && !h5.h_2.m5((String) inputText.getValue()), null, null, null, null, null, null,
                NavItems.saveButtonItem, c3, 805306368, 506);
        c3.a0(840908054);
        if (tags != null) {
            c3.a0(1950189843);
            // Keyed only on onRemove, title and inputHint, so a change to inputText alone keeps
            // the cached remove action.
            boolean removeChanged = c3.j(onRemove) | c3.h(title) | c3.h(inputHint);
            Object cachedRemove = c3.Q();
            if (removeChanged || cachedRemove == empty) {
                cachedRemove = new StringCallbackAction(onRemove, title, inputHint, 0);
                c3.m0(cachedRemove);
            }
            x4.a_2 removeAction = (x4.a_2) cachedRemove;
            c3.u(false);
            n4.a_2.z(removeAction, null, !isEnabled, null, null, null, null, null, null, NavItems.deleteOutlinedButtonItem, c3,
                    805306368, 506);
        }
        androidx.datastore.preferences.protobuf.n0_2.y(c3, false, false, true, false);
        androidx.datastore.preferences.protobuf.n0_2.y(c3, false, false, true, false);
        c3.u(false);
        return n4.o_2.a;
    }
}
