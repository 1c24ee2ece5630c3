/*
 * Turns one stored string into composable content, choosing the layout by the variant number fixed
 * at construction. The three-argument entry point i casts its arguments to a scope, a composer and
 * change flags. It handles variant 6 (two link actions in a top app bar) and variant 8 (a list
 * item) itself. Every other variant goes to cardContent, which passes the string to ya.b inside a
 * card scope, with padding, colour and weight that depend on the variant. Each path that does not
 * throw returns n4.o_2.a.
 */
package app.admin2;

import android.content.Context;

import app.simulation.ui.ComposableCache;
import app.simulation.ui.OpenRunLinkAction;

import app.net.ab;
import app.net.bb;
import app.net.ya;

public final class CardTextLambda extends y4.i_2 implements x4.f_2 {
    /**
     * Selects the branch in both i and cardContent; it is final, so one instance always renders
     * the same way.
     */
    public final int variant;
    /**
     * The string every variant displays; variant 3 prefixes it with "plan ", and variant 6 passes
     * it as the second argument of both link actions.
     */
    public final String baseUrl;

    /**
     * The 3 given to the superclass matches the three arguments that i takes.
     */
    public CardTextLambda(String str, int i) {
        super(3);
        this.variant = i;
        this.baseUrl = str;
    }

    /**
     * Covers every variant except those i intercepts; 6 and 8 fall into the default branch only if
     * this method is called directly. Each branch first tests the change flags: when changed & 81
     * equals 16 and c.H() holds, it calls c.V() and returns before reading anything else from the
     * composer. Otherwise it reads a style field of the ab value that composer.n(bb.a) returns and
     * passes baseUrl, a padded modifier and that style to ya.b.
     */
    public final void cardContent(p.x_2 scope, f0.m_2 composer, int changed) {
        r0.n_2 modifier = r0.n_2.b;
        switch (this.variant) {
            case 0: {
                n4.a_2.P0("$this$Card", scope);
                if ((changed & 81) == 16) {
                    var c = (f0.q_2) composer;
                    if (c.H()) {
                        c.V();
                        return;
                    }
                }
                s1.c0_2 style = ((ab) ((f0.q_2) composer).n(bb.a)).o;
                // Variant 0 pads with 10 and 4; variant 1 differs only in using 6 for the second
                // value.
                r0.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 10, 4);
                ya.b(baseUrl, padded, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0,
                        65500);
                return;
            }
            case 1: {
                n4.a_2.P0("$this$Card", scope);
                if ((changed & 81) == 16) {
                    var c = (f0.q_2) composer;
                    if (c.H()) {
                        c.V();
                        return;
                    }
                }
                s1.c0_2 style = ((ab) ((f0.q_2) composer).n(bb.a)).o;
                r0.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 10, 6);
                ya.b(baseUrl, padded, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0,
                        65500);
                return;
            }
            case 2: {
                n4.a_2.P0("$this$Card", scope);
                if ((changed & 81) == 16) {
                    var c = (f0.q_2) composer;
                    if (c.H()) {
                        c.V();
                        return;
                    }
                }
                f0.q_2 c = (f0.q_2) composer;
                s1.c0_2 style = ((ab) c.n(bb.a)).o;
                // Variant 2 is variant 1 plus a colour taken from field a of the c0.k2_2.a value,
                // so the colour argument is no longer 0L.
                long color = ((c0.i2_2) c.n(c0.k2_2.a)).a;
                r0.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 10, 6);
                ya.b(baseUrl, padded, color, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0,
                        65496);
                return;
            }
            case 3: {
                n4.a_2.P0("$this$Card", scope);
                if ((changed & 81) == 16) {
                    var c = (f0.q_2) composer;
                    if (c.H()) {
                        c.V();
                        return;
                    }
                }
                // For example, a stored "pro" becomes "plan pro". Unlike variants 0 to 2, this
                // branch passes null in the slot the others fill with x1.l_2.m.
                String text = "plan " + baseUrl;
                s1.c0_2 style = ((ab) ((f0.q_2) composer).n(bb.a)).o;
                ya.b(text, androidx.compose.foundation.layout.a_2.p(modifier, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composer, 48, 0, 65532);
                return;
            }
            case 5: {
                n4.a_2.P0("$this$Card", scope);
                if ((changed & 81) == 16) {
                    var c = (f0.q_2) composer;
                    if (c.H()) {
                        c.V();
                        return;
                    }
                }
                // Variant 5 pads with the single-value a_2.o and 16, and uses style field k
                // instead of o, colour field z and a d2.i_2 built from 3.
                r0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 16);
                f0.q_2 c = (f0.q_2) composer;
                s1.c0_2 style = ((ab) c.n(bb.a)).k;
                long color = ((c0.i2_2) c.n(c0.k2_2.a)).z;
                ya.b(baseUrl, padded, color, 0L, null, null, null, 0L, null, new d2.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48,
                        0, 65016);
                return;
            }
            case 7: {
                n4.a_2.P0("$this$Card", scope);
                if ((changed & 81) == 16) {
                    var c = (f0.q_2) composer;
                    if (c.H()) {
                        c.V();
                        return;
                    }
                }
                r0.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 8, 4);
                s1.c0_2 style = ((ab) ((f0.q_2) composer).n(bb.a)).o;
                // Variant 7 uses the fixed x0.r_2.c colour rather than one read from the composer,
                // and it passes x1.l_2.l where the other branches pass x1.l_2.m.
                long color = x0.r_2.c;
                x1.l_2 fontWeight = x1.l_2.l;
                ya.b(baseUrl, padded, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197040,
                        0, 65496);
                return;
            }
            default: {
                // Variants 4, 9, 10 and any other share the same plain text card
                n4.a_2.P0("$this$Card", scope);
                if ((changed & 81) == 16) {
                    var c = (f0.q_2) composer;
                    if (c.H()) {
                        c.V();
                        return;
                    }
                }
                s1.c0_2 style = ((ab) ((f0.q_2) composer).n(bb.a)).o;
                r0.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 8, 4);
                ya.b(baseUrl, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                        65532);
                return;
            }
        }
    }

    /**
     * The argument types depend on the variant. Callers must pass a p.g1_2 for variant 6, a q.b_2
     * for variant 8 and a p.x_2 for any other variant, with p3 a Number; otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.variant) {
            case 6: {
                p.g1_2 rowScope = (p.g1_2) p1;
                f0.m_2 composer = (f0.m_2) p2;
                int changed = ((Number) p3).intValue();
                n4.a_2.P0("$this$TopAppBar", rowScope);
                if ((changed & 81) == 16) {
                    var c = (f0.q_2) composer;
                    if (c.H()) {
                        c.V();
                        return unit;
                    }
                }
                f0.q_2 c = (f0.q_2) composer;
                Context context = (Context) c.n(m1.b1_2.b);
                // Reads the api.baseUrl system property on every call, falling back to the
                // built-in default, and passes it with '/' to h5.h_2.F5. A changed property
                // therefore takes effect on the next call.
                String separator = h5.h_2.F5(System.getProperty("api.baseUrl", "https://www.service.example/m/"), '/');
                String baseUrl = this.baseUrl;
                // Both actions share the computed value, the stored string and the context. They
                // differ only in the final 0 or 1 and in the icon content shown with each.
                n4.a_2.u(new OpenRunLinkAction(separator, baseUrl, context, 0), null, false, null, null, ComposableCache.downloadIconContent, c,
                        196608, 30);
                n4.a_2.u(new OpenRunLinkAction(separator, baseUrl, context, 1), null, false, null, null, ComposableCache.detailsIconContent, c,
                        196608, 30);
                return unit;
            }
            case 8: {
                q.b_2 itemScope = (q.b_2) p1;
                f0.m_2 composer = (f0.m_2) p2;
                int changed = ((Number) p3).intValue();
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    var c = (f0.q_2) composer;
                    if (c.H()) {
                        c.V();
                        return unit;
                    }
                }
                f0.q_2 c = (f0.q_2) composer;
                // Variant 8 pads with a_2.q from 16, 0.0F and 2, and reads colour field w and
                // style field l.
                long color = ((c0.i2_2) c.n(c0.k2_2.a)).w;
                s1.c0_2 style = ((ab) c.n(bb.a)).l;
                r0.q_2 padded = androidx.compose.foundation.layout.a_2.q(r0.n_2.b, 16, 0.0F, 2);
                ya.b(this.baseUrl, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                        65528);
                return unit;
            }
            default:
                cardContent((p.x_2) p1, (f0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
