/*
 * Draws the search area of the scenarios admin list, and the variant chooses between the outer
 * list item and the card body. The list-item path adds a small gap and a full-width card colored
 * from a composition local. Its body is a new instance with variant 0 that shares the same query
 * holder and view model. The card-body path lays out a row holding a weighted text field bound to
 * queryState and a second control; each is wired to the view model together with the query holder.
 */
package app.admin2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.wellelia.simul.ui.admin.AdminScenariosViewModel;

public final class AdminScenariosContent extends y4.i_2 implements x4.f_2 {
    // 0 draws the search row inside the card; any other value draws the list item holding that card.
    public final int variant;
    /**
     * Holds the query text: it is read as the field's value and written by the remembered
     * value-change callback.
     */
    public final f0.g1_2 queryState;
    public final AdminScenariosViewModel viewModel;

    public AdminScenariosContent(f0.g1_2 stateHolder, AdminScenariosViewModel adminScenariosViewModel, int i) {
        super(3);
        this.variant = i;
        this.queryState = stateHolder;
        this.viewModel = adminScenariosViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        n4.o_2 unit = n4.o_2.a;
        r0.n_2 modifierCompanion = r0.n_2.b;
        int i = this.variant;
        f0.g1_2 stateHolder = this.queryState;
        AdminScenariosViewModel adminScenariosViewModel = this.viewModel;
        switch (i) {
            case 0: {
                p.x_2 cardScope = (p.x_2) obj;
                f0.m_2 composer = (f0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                n4.a_2.P0("$this$Card", cardScope);
                // Skipping needs the changed mask, after masking with 81, to equal 16 and H() to
                // allow it; otherwise the row is rebuilt.
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                r0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 12);
                r0.h_2 verticalAlignment = r0.b_2.p;
                p.f_2 startArrangement = p.k_2.a;
                p.h_2 spacing = new p.h_2(8);
                f0.q_2 rowComposer = (f0.q_2) composer;
                // The fixed keys passed to a0 here and at the next a0 open groups that the n0_2.y
                // call at the end closes, so anything added inside must stay between them.
                rowComposer.a0(693286680);
                j1.k0_2 measurePolicy = p.f1_2.a(spacing, verticalAlignment, rowComposer);
                rowComposer.a0(-1323940314);
                int compositeKey = rowComposer.P;
                f0.s1_2 localMap = rowComposer.q();
                l1.l_2.e.getClass();
                l1.j_2 layoutNodeFactory = l1.k_2.b;
                n0.b_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Nodes are emitted only when the composer's a field is an f0.d_2; otherwise u2 is
                // called and throw null ends the call with a NullPointerException.
                if (!(rowComposer.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                rowComposer.d0();
                if (rowComposer.O) {
                    rowComposer.p(layoutNodeFactory);
                } else {
                    rowComposer.p0();
                }
                n4.a_2.s3(rowComposer, measurePolicy, l1.k_2.e);
                n4.a_2.s3(rowComposer, localMap, l1.k_2.d);
                l1.i_2 layoutNodeSetter = l1.k_2.f;
                // The composite key is written only for a new node or when the value at Q()
                // differs from P, which avoids the write on recomposition when nothing changed.
                if (rowComposer.O || !n4.a_2.w0(rowComposer.Q(), Integer.valueOf(compositeKey))) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, rowComposer, compositeKey, layoutNodeSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, materialized, new f0.l2_2(rowComposer), rowComposer, 2058660585);
                String value = (String) stateHolder.getValue();
                v.b1_2 keyboardOptions = new v.b1_2(0, 3, 23);
                v.a1_2 keyboardActions = new v.a1_2(null, null, new AdminScenariosAction(adminScenariosViewModel, 1, stateHolder), 47);
                // The weight is the constant 1.0f, so this check passes and the exception is never
                // built.
                if (!(1.0f > 0.0)) {
                    String message = androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(n4.a_2.X0(1.0f, Float.MAX_VALUE), true);
                rowComposer.a0(1259239516);
                // The callback is rebuilt only when h reports that the holder changed or the slot
                // holds the empty marker f0.l_2.h; otherwise the remembered one is reused, so the
                // field keeps one callback across recompositions.
                boolean stateChanged = rowComposer.h(stateHolder);
                Object remembered = rowComposer.Q();
                x4.c_2 onValueChange = (x4.c_2) (stateChanged || remembered == f0.l_2.h ? k.u0_2.r(stateHolder, 11, rowComposer) : remembered);
                rowComposer.u(false);
                // The field is given the holder's text, the remembered callback and the weight
                // modifier, so it takes the row width left beside the control below;
                // keyboardActions sends its action to AdminScenariosAction.
                c0.n6.a(value, onValueChange, weightElement, false, false, null, ComposableSlots.searchScenarioTitle, null, ComposableSlots.scenarioEmptyState, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, rowComposer, 102236160, 12779520, 0, 8158904);
                n4.a_2.c(new m.t0_2(adminScenariosViewModel, 18, stateHolder), null, false, null, null, null, null, null, null, ComposableSlots.content23, rowComposer, 805306368, 510);
                androidx.datastore.preferences.protobuf.n0_2.y(rowComposer, false, true, false, false);
                return unit;
            }
            default: {
                q.b_2 itemScope = (q.b_2) obj;
                f0.m_2 composer2 = (f0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer2;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer2);
                r0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                f0.m3_2 colorsLocal = c0.k2_2.a;
                // The container color comes from field r of the colors local read through n(); the
                // body is built by h1 with key -474044589 from a new instance in variant 0.
                n4.a_2.d(fillWidth, null, c0.t2_2.f(((c0.i2_2) ((f0.q_2) composer2).n(colorsLocal)).r, composer2), null, null, n4.a_2.h1(composer2, -474044589, new AdminScenariosContent(stateHolder, adminScenariosViewModel, 0)), composer2, 196614, 26);
                return unit;
            }
        }
    }
}
