package g1;

import android.content.Context;

import app.support.ui.SupportDetailState;

import com.wellelia.simul.ui.support.SupportDetailViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A one-argument callback whose kind picks the body: 12 is the navigation's restore step (a controller for the
 * context), 13 the admin user row's days field (typed digits become the int state's value; other text is
 * ignored), 14 the support ticket's reply field (the typed text goes into the ticket's state).
 */
public final class i0_2 extends y4.i_2 implements x4.c_2 {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 13: {
                Integer days = h5.g_2.b5((String) value);
                if (days != null) {
                    ((f0.e1_2) captured).setIntValue(days);
                }
                return n4.o_2.a;
            }
            case 14: {
                MutableStateFlow state = ((SupportDetailViewModel) captured).state;
                Object current;
                // Mask 111 keeps every field but the reply text.
                while (!state.compareAndSet(current = state.getValue(),
                        SupportDetailState.copy((SupportDetailState) current, null, null, false, null, (String) value, false, false, 111))) {}
                return n4.o_2.a;
            }
            default:
                return new f3.e0_2((Context) captured);
        }
    }
}
