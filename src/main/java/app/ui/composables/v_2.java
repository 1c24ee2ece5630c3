package app.ui.composables;

import java.util.List;

import measure.PlaceScope;

/**
 * Placement block over a list of measured children; variant 2 places every child at the parent's top-left
 * corner, one over another.
 */
public final class v_2 extends y4.i_2 implements x4.c_2 {
    public final int variant;
    public final List placeables;

    public v_2(int variant, List placeables) {
        super(1);
        this.variant = variant;
        this.placeables = placeables;
    }

    @Override
    public Object k(Object scope) {
        if (variant == 2) {
            for (Object placeable : placeables) {
                ((PlaceScope) scope).place((j1.y0_2) placeable, 0, 0);
            }
        }
        return n4.o_2.a;
    }
}
