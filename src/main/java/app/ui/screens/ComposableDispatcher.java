/*
 * Holds a zero-argument content callable and two ints, and forwards them to one of seven n4.e_2
 * methods chosen by kind. invoke casts its arguments to m_2 and Number, runs render and returns
 * o_2.a. All four fields are final and set once in the constructor, so one instance always
 * dispatches the same way.
 */
package app.ui.screens;

import app.coroutine.function.TwoArgFunction;
import app.coroutine.function.ZeroArgFunction;

import f0.m_2;
import f0.s_2;

import n4.o_2;

/**
 * Recomposes one of the callback-taking composables, chosen by kind.
 */
public final class ComposableDispatcher extends y4.i_2 implements TwoArgFunction {
    public final int kind;
    public final ZeroArgFunction content;
    public final int changed;
    public final int flags;

    public ComposableDispatcher(ZeroArgFunction content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(m_2 tokens, int changed) {
        // The int passed on is the stored changed field with bit 0 forced on, then run through
        // s_2.n; for example, a stored 4 becomes 5 and a stored 5 stays 5.
        int updated = s_2.n(this.changed | 1);

        // Kinds 0 through 5 each pick their own method, and every call gets the same four
        // arguments. Any other value, negative ones included, falls through to z0.
        switch (this.kind) {
            case 0:
                n4.e_2.a(this.content, tokens, updated, this.flags);
                return;
            case 1:
                n4.e_2.z(this.content, tokens, updated, this.flags);
                return;
            case 2:
                n4.e_2.g0(this.content, tokens, updated, this.flags);
                return;
            case 3:
                n4.e_2.h0(this.content, tokens, updated, this.flags);
                return;
            case 4:
                n4.e_2.p0(this.content, tokens, updated, this.flags);
                return;
            case 5:
                n4.e_2.q0(this.content, tokens, updated, this.flags);
                return;
            default:
                n4.e_2.z0(this.content, tokens, updated, this.flags);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        m_2 tokens = (m_2) obj;
        int changed = ((Number) obj2).intValue();

        render(tokens, changed);
        return o_2.a;
    }
}
