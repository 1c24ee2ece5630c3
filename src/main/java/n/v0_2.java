package n;

import app.admin2.DashboardSectionLambda;

/**
 * The content of a LazyColumn, built from a state; the variant picks the list.
 * 5: the guardrails page: the audit summary tiles (DashboardSectionLambda 16), then the audit
 * events (17).
 * 6: a support ticket's messages, one row each (AdminContentLambda 7).
 */
public final class v0_2 extends y4.i_2 implements x4.c_2 {
    public final f0.l3_2 state;
    public final int variant;

    public v0_2(f0.l3_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object k(Object p1) {
        q.a0 scope = (q.a0) p1;
        switch (variant) {
            case 5:
                q.a0.a(scope, null, new n0.b_2(-1546103446, new DashboardSectionLambda(state, 16), true), 3);
                q.a0.a(scope, null, new n0.b_2(-1810251517, new DashboardSectionLambda(state, 17), true), 3);
                break;
            case 6: {
                java.util.List messages = ((app.support.ui.SupportDetailState) state.getValue()).messages;
                ((q.i_2) scope).L3(messages.size(), null, null,
                        new n0.b_2(-632812321, new app.admin2.AdminContentLambda(7, messages), true));
                break;
            }
            default:
                throw new IllegalStateException("list variant " + variant);
        }
        return n4.o_2.a;
    }
}
