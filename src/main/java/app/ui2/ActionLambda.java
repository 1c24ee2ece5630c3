package app.ui2;

/**
 * A row's Save click (kind 5, the admin subscriptions row): hands onSubmit the row's user id and the
 * status and plan id fields' texts, trimmed, in that order.
 */
public final class ActionLambda extends y4.i_2 implements x4.a_2 {
    public final x4.f_2 onSubmit;
    public final String userId;
    public final f0.g1_2 statusState;
    public final f0.g1_2 planState;
    public final int kind;

    public ActionLambda(x4.f_2 onSubmit, String userId, f0.g1_2 statusState, f0.g1_2 planState, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.userId = userId;
        this.statusState = statusState;
        this.planState = planState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onSubmit.i(userId, h5.h_2.E5((String) statusState.getValue()).toString(), h5.h_2.E5((String) planState.getValue()).toString());
        return n4.o_2.a;
    }
}
