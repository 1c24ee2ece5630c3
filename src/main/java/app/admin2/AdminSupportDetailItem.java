/*
 * Supplies three list items and one screen body for a support detail view. All of them read an
 * AdminSupportDetailState from a shared holder and pass actions that wrap an
 * AdminSupportDetailViewModel. The three-argument i sends indexes 0 to 2 to render, which draws
 * the ticket through z2, an item labelled "Reply to user" through W1, or an H1 item. Any other
 * index treats the arguments as padding, composer and flag. It then draws either a box holding
 * c0.x6.a, when loading with an empty ticket, or a list filled by ScreenContentLambda.
 */
package app.admin2;

import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel;

public final class AdminSupportDetailItem extends y4.i_2 implements x4.f_2 {
    public final int index;
    public final AdminSupportDetailViewModel viewModel;
    public final f0.l3_2 state;

    /**
     * Shortcut for index 0 that takes the view model first; the other constructor takes the holder
     * first and an explicit index.
     */
    public AdminSupportDetailItem(AdminSupportDetailViewModel adminSupportDetailViewModel, f0.l3_2 state) {
        super(3);
        this.index = 0;
        this.viewModel = adminSupportDetailViewModel;
        this.state = state;
    }

    public AdminSupportDetailItem(f0.l3_2 state, AdminSupportDetailViewModel adminSupportDetailViewModel, int i) {
        super(3);
        this.index = i;
        this.state = state;
        this.viewModel = adminSupportDetailViewModel;
    }

    /**
     * render is reached only from i with index 0, 1 or 2, so its default branch serves index 2.
     * Each branch passes the scope to n4.a_2.P0 as "$this$item". When (intValue & 81) == 16 and
     * H() is true, it calls V() and stops; for example, 16 reaches the H() test, while 17 gives 17
     * and draws.
     */
    public final void render(q.b_2 lazyItemScope, f0.m_2 composer, int intValue) {
        AdminSupportDetailViewModel adminSupportDetailViewModel = this.viewModel;
        f0.l3_2 stateHolder = this.state;
        switch (this.index) {
            case 0:
                n4.a_2.P0("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && ((f0.q_2) composer).H()) {
                    ((f0.q_2) composer).V();
                    return;
                }
                // ticket and isLoading are read from the holder at draw time, and the action is an
                // AdminActionAdapter with index 2 around the view model.
                n4.e_2.z2(((AdminSupportDetailState) stateHolder.getValue()).ticket, ((AdminSupportDetailState) stateHolder.getValue()).isLoading, new AdminActionAdapter(2, adminSupportDetailViewModel), composer, 8);
                return;
            case 1:
                n4.a_2.P0("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && ((f0.q_2) composer).H()) {
                    ((f0.q_2) composer).V();
                    return;
                }
                // Both this branch and the next use SubmitBodyLambda around the same view model:
                // index 0 here and index 1 below.
                n4.e_2.W1("Reply to user", ((AdminSupportDetailState) stateHolder.getValue()).isLoading, new SubmitBodyLambda(adminSupportDetailViewModel, 0), composer, 6);
                return;
            default:
                n4.a_2.P0("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && ((f0.q_2) composer).H()) {
                    ((f0.q_2) composer).V();
                    return;
                }
                n4.e_2.H1(((AdminSupportDetailState) stateHolder.getValue()).isLoading, new SubmitBodyLambda(adminSupportDetailViewModel, 1), composer, 0);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        n4.o_2 unit = n4.o_2.a;
        // Indexes 0 to 2 only cast and forward their arguments. Every other index, including any
        // value above 2 given to the second constructor, takes the padding path.
        switch (this.index) {
            case 0:
                render((q.b_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((q.b_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((q.b_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                p.y0_2 paddingValues = (p.y0_2) obj;
                f0.m_2 composer = (f0.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                n4.a_2.P0("padding", paddingValues);
                // Fills the flag as render's callers do but tests (flag & 91) == 18. Starting from
                // 0 with h false, the flag becomes 2, and 2 & 91 is 2, not 18, so the body is
                // drawn.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((f0.q_2) composer).h(paddingValues) ? 4 : 2;
                }
                f0.l3_2 stateHolder = this.state;
                if ((intValue4 & 91) == 18 && ((f0.q_2) composer).H()) {
                    ((f0.q_2) composer).V();
                } else if (((AdminSupportDetailState) stateHolder.getValue()).isLoading && ((AdminSupportDetailState) stateHolder.getValue()).ticket.isEmpty()) {
                    // Still loading with nothing to show: a centered progress indicator
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(1044508400);
                    final r0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    r0.i_2 alignment = r0.b_2.k;
                    composerImpl.a0(733328855);
                    j1.k0_2 measurePolicy = p.q_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKey = composerImpl.P;
                    final f0.s1_2 localMap = composerImpl.q();
                    l1.l_2.e.getClass();
                    final l1.j_2 layoutNodeFactory = l1.k_2.b;
                    final n0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the composer's field a is not an f0.d_2, n4.a_2.u2 is called and a null
                    // is thrown, so nothing below runs.
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true the node is created through p with l1.k_2.b; otherwise p0 is
                    // called. In both cases the measure policy and the local map are then set
                    // through n4.a_2.s3.
                    if (composerImpl.O) {
                        composerImpl.p(layoutNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
                    n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
                    l1.i_2 layoutNodeSetter = l1.k_2.f;
                    // The composite key read before is written only when O is true or Q() no
                    // longer equals it by w0.
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), Integer.valueOf(compositeKey))) {
                        androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, composerImpl, compositeKey, layoutNodeSetter);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, materialized, new f0.l2_2(composerImpl), composerImpl, 2058660585);
                    c0.x6.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(1044508571);
                    final r0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, paddingValues), 16, 0.0f, 2);
                    p.f_2 arrangement = p.k_2.a;
                    // When not loading, or when the ticket is not empty, the padded modifier gets
                    // 16 more through a_2.q. p.h_2(8) and a ScreenContentLambda with index 2 over
                    // the same holder and view model go to i5.z_2.g.
                    i5.z_2.g(modifier, null, null, false, new p.h_2(8), null, null, false, new ScreenContentLambda(stateHolder, 2, this.viewModel), composerImpl, 24576, 238);
                    composerImpl.u(false);
                }
                return unit;
            }
        }
    }
}
