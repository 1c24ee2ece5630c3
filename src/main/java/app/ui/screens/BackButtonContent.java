/*
 * Shared two-argument body that draws a "Back" label through c4_2.b using n4.e_2.r3(). When
 * (second argument & 11) == 2 and H() returns true, it calls V() instead; so 2 reaches that check,
 * while 3 always draws.
 */
package app.ui.screens;

import app.coroutine.function.TwoArgFunction;

import app.net.c4_2;

import f0.m_2;
import f0.q_2;

import n4.o_2;

public final class BackButtonContent extends y4.i_2 implements TwoArgFunction {
    public static final BackButtonContent INSTANCE = new BackButtonContent(2);
    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((q_2) composer).H()) {
            c4_2.b(n4.e_2.r3(), "Back", null, 0L, composer, 48, 12);
        } else {
            ((q_2) composer).V();
        }
        return o_2.a;
    }

    public BackButtonContent(int arity) {
        super(arity);
    }
}
