package app.ui.composables;

import measure.PlaceScope;

/**
 * Placement block over one measured child; variant 11 places the child at the parent's top-left corner.
 */
public final class x_2 extends y4.i_2 implements x4.c_2 {
    public final j1.y0_2 placeable;
    public final int variant;

    public x_2(j1.y0_2 placeable, int variant) {
        super(1);
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object k(Object scope) {
        if (variant == 11) {
            ((PlaceScope) scope).place(placeable, 0, 0);
        }
        return n4.o_2.a;
    }
}
