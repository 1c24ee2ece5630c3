/*
 * Runs one of two bodies from a single i() method, picked by classId. With 0 it fills a card scope
 * with a padded row holding a text field and a second element, both given textState and viewModel.
 * With any other id it fills an item scope with a size-4 element and then a full-width n4.a_2.d
 * call whose content is a new instance built with id 0.
 */
package app.admin2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.wellelia.simul.ui.admin.AdminRunsViewModel;

public final class AdminRunsCardContent extends y4.i_2 implements x4.f_2 {
    /**
     * 0 runs the card branch and any other value runs the item branch; the item branch always
     * builds its child with 0, so nesting stops after one level.
     */
    public final int classId;
    public final f0.g1_2 textState;
    public final AdminRunsViewModel viewModel;

    public AdminRunsCardContent(f0.g1_2 textState, AdminRunsViewModel viewModel, int classId) {
        super(3);
        this.classId = classId;
        this.textState = textState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                p.x_2 cardScope = (p.x_2) obj;
                f0.m_2 composer = (f0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n4.a_2.P0("$this$Card", cardScope);
                // The flags must equal exactly 16 under mask 81: 16 or 18 pass (16 & 81 = 18 & 81
                // = 16), while 17 or 80 fail. Only then, and only if H() is true, V() runs and the
                // unit result returns without building the row.
                if ((intValue & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return n4.o_2.a;
                    }
                }
                r0.n_2 modifierCompanion = r0.n_2.b;
                r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 12);
                r0.h_2 alignment = r0.b_2.p;
                p.f_2 screenDefaults = p.k_2.a;
                // spacerSize (8) and alignment go into p.f1_2.a to produce the measure policy that
                // s3 stores below.
                p.h_2 spacerSize = new p.h_2(8);
                f0.q_2 composerImpl2 = (f0.q_2) composer;
                composerImpl2.a0(693286680);
                j1.k0_2 measurePolicy = p.f1_2.a(spacerSize, alignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i = composerImpl2.P;
                f0.s1_2 localScope = composerImpl2.q();
                l1.l_2.e.getClass();
                l1.j_2 layoutNodeFactory = l1.k_2.b;
                n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Setup continues only when field a is an f0.d_2; otherwise u2() is called, and if
                // it returns, throw null ends the call.
                if (!(composerImpl2.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(layoutNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                n4.a_2.s3(composerImpl2, measurePolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl2, localScope, l1.k_2.d);
                l1.i_2 layoutNodeSetter = l1.k_2.f;
                // The value read from P is written through the setter only when O is set or Q() no
                // longer equals it, so later passes skip the write.
                if (composerImpl2.O || !n4.a_2.w0(composerImpl2.Q(), i)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(i, composerImpl2, i, layoutNodeSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, materializer, new f0.l2_2(composerImpl2), composerImpl2, 2058660585);
                String str = (String) this.textState.getValue();
                v.b1_2 fieldOptions = new v.b1_2(0, 3, 23);
                v.a1_2 fieldActions = new v.a1_2(null, null, new ScreenContentLambda(this.viewModel, 0, this.textState), 47);
                if (!(1.0f > 0.0)) {
                    String s = androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                // A weight of 1.0 with fill true lets the text field take the row space left
                // beside the element emitted after it.
                LayoutWeightElement weightElement = new LayoutWeightElement(n4.a_2.X0(1.0f, Float.MAX_VALUE), true);
                // Remembered text change callback, recreated when the state changes
                composerImpl2.a0(1718357539);
                boolean changed = composerImpl2.h(this.textState);
                Object remembered = composerImpl2.Q();
                // The stored callback is reused unless h() reports that textState changed or the
                // slot still holds the f0.l_2.h marker; in either of those cases k.u0_2.r builds a
                // new one from textState.
                x4.c_2 onTextChange = (x4.c_2) (changed || remembered == f0.l_2.h ? k.u0_2.r(this.textState, 9, composerImpl2) : remembered);
                composerImpl2.u(false);
                c0.n6.a(str, onTextChange, weightElement, false, false, null, ThemeTokens.labelSmall, null, ThemeTokens.titleSmall, null, null, null, null, false, null, fieldOptions, fieldActions, true, 0, 0, null, null, null, composerImpl2, 102236160, 12779520, 0, 8158904);
                // This element is emitted after the field and sits after it in the row; it
                // receives an m.t0_2 holding viewModel and textState.
                n4.a_2.c(new m.t0_2(this.viewModel, 17, this.textState), null, false, null, null, null, null, null, null, ThemeTokens.displayLarge, composerImpl2, 805306368, 510);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl2, false, true, false, false);
                return n4.o_2.a;
            default:
                q.b_2 itemScope = (q.b_2) obj;
                f0.m_2 composer2 = (f0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n4.a_2.P0("$this$item", itemScope);
                if ((intValue2 & 81) == 16) {
                    f0.q_2 composerImpl3 = (f0.q_2) composer2;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return n4.o_2.a;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(r0.n_2.b, 4), composer2);
                // The content is n4.a_2.h1 wrapping a new instance with classId 0, so the card
                // branch above renders inside, fed the same textState and viewModel.
                n4.a_2.d(androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0f), null, c0.t2_2.f(((c0.i2_2) ((f0.q_2) composer2).n(c0.k2_2.a)).r, composer2), null, null, n4.a_2.h1(composer2, -1655254936, new AdminRunsCardContent(this.textState, this.viewModel, 0)), composer2, 196614, 26);
                return n4.o_2.a;
        }
    }
}
