/*
 * Renders one row of a lazily built list. invoke receives a scope, a position, a composer and an
 * int of flags, unboxes them and hands them to render. render picks a branch by the index fixed at
 * construction. Each branch folds the scope and position into the flags and may return early. It
 * then reads items at that position and passes the element to a branch-specific renderer: a Map
 * for indexes 0 to 5, a UseCaseSlide for 6 and a SupportMessage for any other value. Both fields
 * are final, so one instance always draws the same kind of row.
 */
package app.admin2;

import app.coroutine.function.FourArgFunction;
import app.net.AppColors;
import app.net.AppTheme;
import app.net.LocalAppColors;
import app.ui.modifier.ModifierCompanion;
import app.util.ComposeUtils;
import app.util.CoroutineUtils;
import app.util.LambdaBase;
import com.wellelia.simul.data.model.SupportMessage;
import com.wellelia.simul.ui.content.UseCaseSlide;

import java.util.List;
import java.util.Map;

public final class AdminContentLambda extends LambdaBase implements FourArgFunction {
    /**
     * Selects the render branch. Values 0 to 6 each have their own case, and every other value
     * falls to the SupportMessage branch.
     */
    public final int index;
    /**
     * Read by position only. The element type must match what the chosen branch casts to, or
     * render throws ClassCastException.
     */
    public final List items;

    public AdminContentLambda(int i2, List list) {
        // Passes 4 to LambdaBase, the number of arguments invoke accepts.
        super(4);
        this.index = i2;
        this.items = list;
    }

    public final void render(q.b_2 lazyItemScope, int i2, f0.m_2 composer, int i3) {
        int i4;
        int i5;
        int i6;
        switch (this.index) {
            case 0:
                // When the bits under mask 14 are empty, they get 4 if h(lazyItemScope) returns
                // true and 2 otherwise. The bits under 112 are filled the same way, with 32 or 16
                // from f on the position. Bits the caller already set are kept.
                if ((i3 & 14) == 0) {
                    i4 = i3 | (((f0.q_2) composer).h(lazyItemScope) ? 4 : 2);
                } else {
                    i4 = i3;
                }
                if ((i3 & 112) == 0) {
                    i4 |= ((f0.q_2) composer).f(i2) ? 32 : 16;
                }
                // The early return is only possible when the bits under 731 equal exactly 146,
                // that is 2, 16 and 128 set and 1, 8, 64 and 512 clear. With incoming flags 0 the
                // code above yields 18, which fails the test, so bit 128 has to come from the
                // caller.
                if ((i4 & 731) == 146) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // items.get throws IndexOutOfBoundsException unless the position lies in 0 to
                // items.size() - 1.
                CoroutineUtils.M0((Map) this.items.get(i2), composer, 8);
                return;
            case 1:
                if ((i3 & 14) == 0) {
                    i5 = i3 | (((f0.q_2) composer).h(lazyItemScope) ? 4 : 2);
                } else {
                    i5 = i3;
                }
                if ((i3 & 112) == 0) {
                    i5 |= ((f0.q_2) composer).f(i2) ? 32 : 16;
                }
                if ((i5 & 731) == 146) {
                    f0.q_2 composerImpl2 = (f0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                CoroutineUtils.s1((Map) this.items.get(i2), composer, 8);
                return;
            case 2:
                if ((i3 & 14) == 0) {
                    i5 = i3 | (((f0.q_2) composer).h(lazyItemScope) ? 4 : 2);
                } else {
                    i5 = i3;
                }
                if ((i3 & 112) == 0) {
                    i5 |= ((f0.q_2) composer).f(i2) ? 32 : 16;
                }
                if ((i5 & 731) == 146) {
                    f0.q_2 composerImpl3 = (f0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Unlike the other branches, this one builds the row inline. ComposeUtils.d gets a
                // color taken from field r of the AppColors found through LocalAppColors.a. Its
                // content is a MapCardContent over the map with tag 3, wrapped by ComposeUtils.h1
                // under the fixed key 901440112.
                Map map = (Map) this.items.get(i2);
                ComposeUtils.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.b, 1.0f), null, AppTheme.f(((AppColors) ((f0.q_2) composer).n(LocalAppColors.a)).r, composer), null, null, ComposeUtils.h1(composer, 901440112, new MapCardContent(map, 3)), composer, 196614, 26);
                return;
            case 3:
                if ((i3 & 14) == 0) {
                    i5 = i3 | (((f0.q_2) composer).h(lazyItemScope) ? 4 : 2);
                } else {
                    i5 = i3;
                }
                if ((i3 & 112) == 0) {
                    i5 |= ((f0.q_2) composer).f(i2) ? 32 : 16;
                }
                if ((i5 & 731) == 146) {
                    f0.q_2 composerImpl4 = (f0.q_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                CoroutineUtils.o2((Map) this.items.get(i2), composer, 8);
                return;
            case 4:
                if ((i3 & 14) == 0) {
                    i5 = i3 | (((f0.q_2) composer).h(lazyItemScope) ? 4 : 2);
                } else {
                    i5 = i3;
                }
                if ((i3 & 112) == 0) {
                    i5 |= ((f0.q_2) composer).f(i2) ? 32 : 16;
                }
                if ((i5 & 731) == 146) {
                    f0.q_2 composerImpl5 = (f0.q_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return;
                    }
                }
                CoroutineUtils.D1((Map) this.items.get(i2), composer, 8);
                return;
            case 5:
                if ((i3 & 14) == 0) {
                    i5 = i3 | (((f0.q_2) composer).h(lazyItemScope) ? 4 : 2);
                } else {
                    i5 = i3;
                }
                if ((i3 & 112) == 0) {
                    i5 |= ((f0.q_2) composer).f(i2) ? 32 : 16;
                }
                if ((i5 & 731) == 146) {
                    f0.q_2 composerImpl6 = (f0.q_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.V();
                        return;
                    }
                }
                CoroutineUtils.y2((Map) this.items.get(i2), composer, 8);
                return;
            case 6:
                if ((i3 & 14) == 0) {
                    i5 = i3 | (((f0.q_2) composer).h(lazyItemScope) ? 4 : 2);
                } else {
                    i5 = i3;
                }
                if ((i3 & 112) == 0) {
                    i5 |= ((f0.q_2) composer).f(i2) ? 32 : 16;
                }
                if ((i5 & 731) == 146) {
                    f0.q_2 composerImpl7 = (f0.q_2) composer;
                    if (composerImpl7.H()) {
                        composerImpl7.V();
                        return;
                    }
                }
                // Index 6 expects the list to hold UseCaseSlide objects rather than maps.
                CoroutineUtils.B2((UseCaseSlide) this.items.get(i2), composer, 8);
                return;
            default:
                if ((i3 & 14) == 0) {
                    i6 = i3 | (((f0.q_2) composer).h(lazyItemScope) ? 4 : 2);
                } else {
                    i6 = i3;
                }
                if ((i3 & 112) == 0) {
                    i6 |= ((f0.q_2) composer).f(i2) ? 32 : 16;
                }
                if ((i6 & 731) == 146) {
                    f0.q_2 composerImpl8 = (f0.q_2) composer;
                    if (composerImpl8.H()) {
                        composerImpl8.V();
                        return;
                    }
                }
                // The last argument always evaluates to 0: i6 & 14 is at most 14, shifting right
                // by 3 leaves 0 or 1, and masking with 14 clears bit 0.
                CoroutineUtils.C1((SupportMessage) this.items.get(i2), composer, ((i6 & 14) >> 3) & 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All branches do the same thing; the index only matters inside render. Position and flags
        // are unboxed through Number.intValue, and a wrong argument type throws ClassCastException
        // before anything is drawn.
        switch (this.index) {
            case 0:
                render((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return n4.o_2.a;
            case 1:
                render((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return n4.o_2.a;
            case 2:
                render((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return n4.o_2.a;
            case 3:
                render((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return n4.o_2.a;
            case 4:
                render((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return n4.o_2.a;
            case 5:
                render((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return n4.o_2.a;
            case 6:
                render((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return n4.o_2.a;
            default:
                render((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return n4.o_2.a;
        }
    }
}
