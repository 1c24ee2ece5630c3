/*
 * Measures each child with the unchanged constraints and passes the resulting size to measure.f0
 * along with a placement lambda. That lambda is SemanticsAction.EMPTY when there are no children,
 * an x_2 wrapping the single placeable when there is one, and a v_2 over the list of placeables
 * otherwise. A single child is sized straight from its placeable, without building the list or
 * running the loop.
 */
package app.ui;

import j1.MeasurePolicy;
import j1.j0_2;
import j1.l0_2;
import j1.m0_2;
import j1.y0_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.composables.v_2;
import app.ui.composables.x_2;

import o4.EmptyMap;

/**
 * Measures every child with the incoming constraints and reports the largest
 * child width and the largest child height; with no children the size is zero.
 */
public final class FlexibleMeasurePolicy implements MeasurePolicy {

    /** Shared stateless instance. */
    public static final FlexibleMeasurePolicy INSTANCE =
            new FlexibleMeasurePolicy();

    public FlexibleMeasurePolicy() {
    }

    @Override
    public l0_2 measure(m0_2 measure, List measurables, long constraintsBits) {
        int n = measurables.size();
        l0_2 result;
        if (n == 0) {
            // With no children the size is 0 by 0, and the placement lambda ignores its argument.
            result = measure.f0(0, 0, EmptyMap.h,
                    SemanticsAction.EMPTY);
        } else if (n == 1) {
            j0_2 only = (j0_2) measurables.get(0);
            y0_2 placeable = only.b(constraintsBits);
            result = measure.f0(placeable.h, placeable.i,
                    EmptyMap.h,
                    new x_2(placeable, 11));
        } else {
            // Every child is measured before any size is compared, and the same list is then
            // handed to v_2.
            ArrayList placeables = new ArrayList(measurables.size());
            int size = measurables.size();
            for (int i = 0; i < size; i++) {
                placeables.add(((j0_2) measurables.get(i)).b(constraintsBits));
            }
            int maxWidth = 0;
            int maxHeight = 0;
            int lastIndex = n4.e_2.y3(placeables);
            if (lastIndex >= 0) {
                // The loop runs from 0 to lastIndex inclusive and breaks there; if y3 were below 0
                // it would be skipped and 0 by 0 would result. For example, placeables with (h, i)
                // of (40, 30) and (90, 10) report 90 by 30.
                for (int index = 0; ; index++) {
                    y0_2 placeable = (y0_2) placeables.get(index);
                    if (placeable.h > maxWidth) {
                        maxWidth = placeable.h;
                    }
                    if (placeable.i > maxHeight) {
                        maxHeight = placeable.i;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                }
            }
            result = measure.f0(maxWidth, maxHeight,
                    EmptyMap.h,
                    new v_2(2, placeables));
        }
        return result;
    }

}
