/*
 * Draws one row for a numeric value: a progress indicator with a layout weight of 1, an element
 * built by c_2.k with 6, and a caption made of the formatted value plus "%". The indicator's
 * ProgressFraction is kept in the composer's slot between calls. When the changed flags and H()
 * allow a skip, V() is called and nothing is drawn.
 */
package app.simulation.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.net.x6;

import f0.l2_2;
import f0.s1_2;

import app.ui.composables.u0_2;

import p.f1_2;

public final class WeightedValueLambda extends y4.i_2 implements x4.e_2 {
    /**
     * The same number feeds both the indicator and the caption: 42.5 goes to ProgressFraction and
     * to formatValue, whose text gets "%" appended.
     */
    public final double $weight;

    public WeightedValueLambda(double weight) {
        super(2);
        this.$weight = weight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        // Mask 11 covers bits 1, 2 and 8. Drawing is skipped only if they equal exactly 2 and H()
        // is true, so 2 can skip, but 3 or 10 always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((f0.q_2) composer).H()) {
            r0.h_2 verticalAlignment = r0.b_2.p;
            f0.q_2 composerImpl = (f0.q_2) composer;
            composerImpl.a0(693286680);
            r0.n_2 emptyModifier = r0.n_2.b;
            j1.k0_2 rowPolicy = f1_2.a(p.k_2.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            s1_2 localMap = composerImpl.q();
            l1.l_2.e.getClass();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            n4.a_2.s3(composerImpl, rowPolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
            l1.i_2 setCompoundKey = l1.k_2.f;
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-1746576495);
            double value = this.$weight;
            // A new ProgressFraction(value, 2) is stored with m0 only when d reports a new value
            // or Q() returns f0.l_2.h. Otherwise the stored instance is reused, so the indicator
            // gets the same object while the weight is unchanged.
            boolean changed = composerImpl.d(value);
            Object progress = composerImpl.Q();
            if (changed || progress == f0.l_2.h) {
                progress = new ProgressFraction(value, 2);
                composerImpl.m0(progress);
            }
            composerImpl.u(false);
            // Weight of 1 in the row, filling the remaining width
            if (!(1.0f > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(n4.a_2.X0(1.0f, Float.MAX_VALUE), true);
            // The cached object is cast to x4.a_2 for x6.c; the weight element, combined through
            // c_2.d with 6, is its modifier.
            x6.c((x4.a_2) progress, androidx.compose.foundation.layout.c_2.d(weightElement, 6), 0L, 0L, 0, composerImpl, 0, 28);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(emptyModifier, 6), composerImpl);
            ResultComponentsKt.CaptionText(0, composerImpl, ResultComponentsKt.formatValue(this.$weight).concat("%"));
            composerImpl.u(false);
            u0_2.t(composerImpl, true, false, false);
        } else {
            ((f0.q_2) composer).V();
        }
        return n4.o_2.a;
    }
}
