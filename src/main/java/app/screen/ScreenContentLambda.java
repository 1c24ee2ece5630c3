/*
 * Holds every argument of one call to y4.h_2.e so that call can be repeated: invoke takes its
 * first argument as the composer, adjusts the captured flag values and replays the call with the
 * thirteen captured values.
 */
package app.screen;

import app.scroll.b1_2;

import p.y0_2;

import app.screen.i0_2;

/**
 * Restart lambda that re-invokes the content composable with the captured arguments.
 */
public final class ScreenContentLambda extends y4.i_2 implements x4.e_2 {

    public final r0.q_2 modifier;

    public final i0_2 state;

    public final y0_2 colors;

    public final boolean enabled;

    public final boolean focused;

    public final b1_2 shape;

    public final boolean checked;

    public final int style;

    public final r0.c_2 typography;

    public final p.i_2 interaction;

    public final r0.d_2 elevation;

    public final p.g_2 border;

    public final x4.c_2 onClick;

    public final int flags;

    public final int changed;

    public final int defaults;

    public ScreenContentLambda(r0.q_2 modifier, i0_2 state, y0_2 colors, boolean enabled, boolean focused, b1_2 shape, boolean checked, int style, r0.c_2 typography, p.i_2 interaction, r0.d_2 elevation, p.g_2 border, x4.c_2 onClick, int flags, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.shape = shape;
        this.checked = checked;
        this.style = style;
        this.typography = typography;
        this.interaction = interaction;
        this.elevation = elevation;
        this.border = border;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object rc) {
        f0.m_2 composer = (f0.m_2) c;
        ((Number) rc).intValue();
        // Only flags gets its lowest bit forced on before going through f0.s_2.n; changed goes
        // through with its bits as captured, and defaults is passed unchanged, so the three values
        // keep separate roles in the replayed call.
        int condition = f0.s_2.n(this.flags | 1);
        int condition2 = f0.s_2.n(this.changed);
        int condition3 = this.defaults;
        y4.h_2.e(this.modifier, this.state, this.colors, this.enabled, this.focused, this.shape, this.checked, this.style, this.typography, this.interaction, this.elevation, this.border, this.onClick, composer, condition, condition2, condition3);
        // The same n4.o_2.a is returned whatever the replayed call did.
        return n4.o_2.a;
    }
}
