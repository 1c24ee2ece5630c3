/*
 * Builds the query area of the projects admin screen for two kinds. The default kind is a list
 * item: it first emits an element sized with 4, then a full-width card whose content is a new kind
 * 0 instance sharing the same query state and view model. Kind 0 lays out that card's row: a
 * weighted text field bound to queryState, followed by a button. The text field's keyboard action
 * and the button both build their callbacks from the view model and queryState, so the search
 * reads whatever text is held at that moment.
 */
package app.admin2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.wellelia.simul.ui.admin.AdminProjectsViewModel;

public final class AdminProjectsContent extends y4.i_2 implements x4.f_2 {
    /**
     * 0 renders the card's inner row; any other value renders the list item that hosts the card.
     */
    public final int kind;
    public final AdminProjectsViewModel projectsModel;
    /**
     * Holds the current query string, read on each render for the text field and captured by the
     * value-change, keyboard-action and button callbacks.
     */
    public final f0.g1_2 queryState;

    public AdminProjectsContent(f0.g1_2 queryState, AdminProjectsViewModel adminProjectsViewModel, int i) {
        super(3);
        this.kind = i;
        this.queryState = queryState;
        this.projectsModel = adminProjectsViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // This is the starting modifier for every modifier built below in both kinds.
        r0.n_2 modifierCompanion = r0.n_2.b;
        switch (this.kind) {
            case 0:
                p.x_2 cardScope = (p.x_2) obj;
                f0.m_2 composer0 = (f0.m_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                n4.a_2.P0("$this$Card", cardScope);
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 81) != 16 || !((f0.q_2) composer0).H()) {
                    // The row is full width through c_2.c with 1.0f, then passed to a_2.o with 12;
                    // p.h_2(8) sets the arrangement given to p.f1_2.a.
                    r0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 12);
                    r0.h_2 p1 = r0.b_2.p;
                    p.f_2 a2 = p.k_2.a;
                    p.h_2 arrangement = new p.h_2(8);
                    f0.q_2 composer1 = (f0.q_2) composer0;
                    composer1.a0(693286680);
                    j1.k0_2 measurePolicy = p.f1_2.a(arrangement, p1, composer1);
                    composer1.a0(-1323940314);
                    int i2 = composer1.P;
                    f0.s1_2 localMap = composer1.q();
                    l1.l_2.e.getClass();
                    l1.j_2 iVar = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The composer's a must be an f0.d_2. Otherwise n4.a_2.u2 is called and null
                    // is thrown, so rendering stops with a NullPointerException.
                    if (!(composer1.a instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composer1.d0();
                    if (composer1.O) {
                        composer1.p(iVar);
                    } else {
                        composer1.p0();
                    }
                    n4.a_2.s3(composer1, measurePolicy, l1.k_2.e);
                    n4.a_2.s3(composer1, localMap, l1.k_2.d);
                    l1.i_2 iVar2 = l1.k_2.f;
                    // The value at slot P is written again only when O is set or the stored value
                    // differs from i2, which avoids a redundant write on recomposition.
                    if (composer1.O || !n4.a_2.w0(composer1.Q(), Integer.valueOf(i2))) {
                        androidx.datastore.preferences.protobuf.n0_2.u(i2, composer1, i2, iVar2);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, rowContent, new f0.l2_2(composer1), composer1, 2058660585);
                    String str = (String) this.queryState.getValue();
                    v.b1_2 keyboardOptions = new v.b1_2(0, 3, 23);
                    v.a1_2 keyboardActions = new v.a1_2(null, null, new m.r_2(this.projectsModel, 29, this.queryState), 47);
                    // A weight must be greater than zero; a zero or negative value would throw
                    // IllegalArgumentException with the message built below. The field is given
                    // 1.0f, with fill set to true.
                    if (!(1.0f > 0.0f)) {
                        String str2 = androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(str2.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(n4.a_2.X0(1.0f, Float.MAX_VALUE), true);
                    // The value-change callback is kept in the composer slot and rebuilt only when
                    // queryState changes or the slot holds f0.l_2.h, so recompositions reuse one
                    // callback.
                    composer1.a0(-1807083692);
                    boolean changed = composer1.h(this.queryState);
                    Object cached = composer1.Q();
                    if (changed || cached == f0.l_2.h) {
                        cached = k.u0_2.r(this.queryState, 4, composer1);
                    }
                    x4.c_2 onValueChange = (x4.c_2) cached;
                    composer1.u(false);
                    // The text field receives the query, the cached callback, the weight,
                    // cachedLambda2 and cachedLambda3, and the keyboard options and actions; the
                    // trailing integers are passed through unchanged.
                    c0.n6.a(str, onValueChange, weightElement, false, false, null, AdminComposableCache.cachedLambda2, null, AdminComposableCache.cachedLambda3, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer1, 102236160, 12779520, 0, 8158904);
                    // The button's click callback is built anew on each render from the view model
                    // and queryState, with cachedLambda4 as its content.
                    n4.a_2.c(new m.t0_2(this.projectsModel, 16, this.queryState), null, false, null, null, null, null, null, null, AdminComposableCache.cachedLambda4, composer1, 805306368, 510);
                    androidx.datastore.preferences.protobuf.n0_2.y(composer1, false, true, false, false);
                    break;
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer0;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                break;
            default:
                q.b_2 itemScope = (q.b_2) obj;
                f0.m_2 composer = (f0.m_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                n4.a_2.P0("$this$item", itemScope);
                if ((changedFlags2 & 81) != 16 || !((f0.q_2) composer).H()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer);
                    // The card spans the full width. Its color comes from c0.t2_2.f applied to
                    // field r of the value the composer reads for c0.k2_2.a. Its content is the
                    // kind 0 instance wrapped by h1 under key -839187566.
                    n4.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, c0.t2_2.f(((c0.i2_2) ((f0.q_2) composer).n(c0.k2_2.a)).r, composer), null, null, n4.a_2.h1(composer, -839187566, new AdminProjectsContent(this.queryState, this.projectsModel, 0)), composer, 196614, 26);
                    break;
                } else {
                    f0.q_2 composerImpl2 = (f0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        break;
                    }
                }
                break;
        }
        // Both kinds return n4.o_2.a, including when rendering was skipped.
        return n4.o_2.a;
    }
}
