/*
 * Renders one of two card bodies, chosen by which constructor built the instance: (title, items)
 * sets kind 1 and (items, title) sets kind 0. i unpacks the card scope, composer and changed flags
 * and hands them to renderContent, which switches on kind. Kind 0 draws a fixed "Safety checks"
 * heading and caption, an element built from title when title is non-null, and one bullet line per
 * string in items. Kind 1 draws title as a heading, then a key line and a value line for each
 * HowItWorksItem, with a separator between consecutive items. Every nested row or column repeats
 * the same set-up sequence on the shared composer before its content is drawn.
 */
package app.demo;

import androidx.datastore.preferences.protobuf.n0_2;

import app.admin2.CardTextLambda;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.k2_2;
import app.net.t2_2;
import app.net.ya;

import com.wellelia.simul.ui.content.HowItWorksItem;

import f0.m3_2;
import f0.s1_2;

import j1.k0_2;

import java.util.Iterator;
import java.util.List;

import p.f1_2;
import p.w_2;
import p.x_2;

import app.ui.text.c0_2;

public final class InfoCardContent extends y4.i_2 implements x4.f_2 {
    /**
     * Holds 0 or 1, set only by the constructor used; renderContent treats 0 as the safety-check
     * layout and sends any other value to the how-it-works layout.
     */
    public final int kind;
    /**
     * For kind 0 a null title just omits the title element; kind 1 always hands it to the heading
     * text call.
     */
    public final String title;
    /**
     * Element type depends on kind: String for kind 0 and HowItWorksItem for kind 1; an element of
     * the other type fails its cast while rendering.
     */
    public final List items;

    /**
     * Argument order alone tells the two constructors apart, so swapping the arguments at a call
     * site switches the card to the other layout.
     */
    public InfoCardContent(String str, List list) {
        super(3);
        this.kind = 1;
        this.title = str;
        this.items = list;
    }

    /**
     * The superclass receives 3, matching the three arguments that i accepts.
     */
    public InfoCardContent(List list, String str) {
        super(3);
        this.kind = 0;
        this.items = list;
        this.title = str;
    }

    /**
     * Both switch branches make the same call, so the choice of layout happens only inside
     * renderContent; p2 must be a Number or the cast throws.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.kind) {
            case 0:
                renderContent((x_2) p0, (f0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((x_2) p0, (f0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * The alignments, the Integer 0 and the empty modifier are read once up front and shared by
     * both layouts and by every nested set-up inside them.
     */
    public final void renderContent(x_2 cardScope, f0.m_2 composer, int changed) {
        r0.h_2 rowAlignment = r0.b_2.o;
        Integer zero = 0;
        r0.g_2 columnAlignment = r0.b_2.r;
        r0.n_2 modifierEmpty = r0.n_2.b;
        List list = this.items;
        switch (this.kind) {
            case 0:
                {
                    x_2 Card = cardScope;
                    n4.a_2.P0("$this$Card", Card);
                    // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6 of changed. With
                    // changed = 16 or 18 the result is 16, and the body is skipped only if H()
                    // also returns true, in which case V() runs instead. With changed = 0 or 17
                    // the result is not 16 and the body always runs.
                    if ((changed & 81) != 16 || !((f0.q_2) composer).H()) {
                        r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierEmpty, 16);
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        composerImpl.a0(-483455358);
                        p.d_2 columnArrangement = p.k_2.c;
                        k0_2 columnPolicy = w_2.a(columnArrangement, columnAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        s1_2 localMap = composerImpl.q();
                        l1.l_2.e.getClass();
                        l1.j_2 nodeFactory = l1.k_2.b;
                        n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        // Computed once from composerImpl.a and reused by every later nested
                        // set-up in this branch; when false, n4.a_2.u2 runs and, if it returns,
                        // throw null raises a NullPointerException.
                        boolean hasApplier = composerImpl.a instanceof f0.d_2;
                        if (!hasApplier) {
                            n4.a_2.u2();
                            throw null;
                        }
                        composerImpl.d0();
                        // The flag O decides between passing the node factory to p and calling p0;
                        // the same flag also forces the key-hash call below.
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        l1.i_2 setMeasurePolicy = l1.k_2.e;
                        n4.a_2.s3(composerImpl, columnPolicy, setMeasurePolicy);
                        l1.i_2 setLocalMap = l1.k_2.d;
                        n4.a_2.s3(composerImpl, localMap, setLocalMap);
                        l1.i_2 setCompoundKeyHash = l1.k_2.f;
                        // n0_2.u runs when O is set or when w0 reports that Q() differs from the
                        // key hash read earlier, so an unchanged hash outside that case skips the
                        // call.
                        if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                            n0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                        }
                        // Each set-up ends with this call, taking the content built from the
                        // modifier, the shared Integer 0 and the constant 2058660585; the row and
                        // the inner column below repeat the same pattern.
                        n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierEmpty, 1.0f);
                        p.e_2 rowArrangement = p.k_2.f;
                        r0.h_2 rowCenter = r0.b_2.p;
                        composerImpl.a0(693286680);
                        k0_2 rowPolicy = f1_2.a(rowArrangement, rowCenter, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        s1_2 rowLocalMap = composerImpl.q();
                        n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!hasApplier) {
                            n4.a_2.u2();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        n4.a_2.s3(composerImpl, rowPolicy, setMeasurePolicy);
                        n4.a_2.s3(composerImpl, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKeyHash)) {
                            n0_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompoundKeyHash);
                        }
                        n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        composerImpl.a0(-483455358);
                        k0_2 innerColumnPolicy = w_2.a(columnArrangement, columnAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int innerKeyHash = composerImpl.P;
                        s1_2 innerLocalMap = composerImpl.q();
                        n0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(modifierEmpty);
                        if (!hasApplier) {
                            n4.a_2.u2();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        n4.a_2.s3(composerImpl, innerColumnPolicy, setMeasurePolicy);
                        n4.a_2.s3(composerImpl, innerLocalMap, setLocalMap);
                        if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), innerKeyHash)) {
                            n0_2.u(innerKeyHash, composerImpl, innerKeyHash, setCompoundKeyHash);
                        }
                        n0_2.x(composerImpl, innerContent, composerImpl, zero, 2058660585);
                        m3_2 typographyKey = bb.a;
                        c0_2 headingStyle = ((ab) composerImpl.n(typographyKey)).h;
                        // Heading and caption are fixed strings that never depend on the fields;
                        // the heading takes style h and weight m, and the caption takes style l
                        // and colour s.
                        ya.b("Safety checks", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 196614, 0, 65502);
                        c0_2 captionStyle = ((ab) composerImpl.n(typographyKey)).l;
                        m3_2 colorsKey = k2_2.a;
                        ya.b("Demo runs use subscription-based limits.", null, ((i2_2) composerImpl.n(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 65530);
                        // Closes part of the nesting opened above, so the title element that
                        // follows is placed after the heading and caption texts.
                        n0_2.y(composerImpl, false, true, false, false);
                        composerImpl.a0(942263757);
                        String str17 = this.title;
                        // When title is null the element is skipped, but the a0 call before it and
                        // the n0_2.y and u calls after it still run, keeping the call sequence the
                        // same either way.
                        if (str17 != null) {
                            // The colour s at alpha 0.12 is passed through t2_2.f, and the title
                            // text itself reaches the element through CardTextLambda with the
                            // value 3.
                            n4.a_2.d(null, null, t2_2.f(x0.r_2.c(((i2_2) composerImpl.n(colorsKey)).s, 0.12f), composerImpl), null, null, n4.a_2.h1(composerImpl, 417538987, new CardTextLambda(str17, 3)), composerImpl, 196608, 27);
                        }
                        n0_2.y(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        composerImpl.a0(-215101178);
                        // An empty list draws neither the height-8 spacer nor any bullet lines,
                        // yet the closing calls after this block still run.
                        if (!list.isEmpty()) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierEmpty, 8), composerImpl);
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // Each element is cast to String, so a non-String element throws
                                // ClassCastException at its own position in the list.
                                String str18 = (String) it.next();
                                r0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.q(modifierEmpty, 0.0f, 2, 1);
                                composerImpl.a0(693286680);
                                k0_2 linePolicy = f1_2.a(p.k_2.a, rowAlignment, composerImpl);
                                composerImpl.a0(-1323940314);
                                int lineKeyHash = composerImpl.P;
                                s1_2 lineLocalMap = composerImpl.q();
                                l1.l_2.e.getClass();
                                l1.j_2 lineNodeFactory = l1.k_2.b;
                                n0.b_2 lineContent = androidx.compose.ui.layout.a_2.i(lineModifier);
                                if (!hasApplier) {
                                    n4.a_2.u2();
                                    throw null;
                                }
                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.p(lineNodeFactory);
                                } else {
                                    composerImpl.p0();
                                }
                                n4.a_2.s3(composerImpl, linePolicy, l1.k_2.e);
                                n4.a_2.s3(composerImpl, lineLocalMap, l1.k_2.d);
                                l1.i_2 lineSetKeyHash = l1.k_2.f;
                                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), lineKeyHash)) {
                                    n0_2.u(lineKeyHash, composerImpl, lineKeyHash, lineSetKeyHash);
                                }
                                n0_2.x(composerImpl, lineContent, composerImpl, zero, 2058660585);
                                m3_2 lineTypographyKey = bb.a;
                                // The bullet and the item text are two separate text calls that
                                // share style k and sit in the same row set up above.
                                ya.b("\u2022  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(lineTypographyKey)).k, composerImpl, 6, 0, 65534);
                                ya.b(str18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(lineTypographyKey)).k, composerImpl, 0, 0, 65534);
                                // Closes the row opened for this item before the loop moves on to
                                // the next element.
                                n0_2.y(composerImpl, false, true, false, false);
                            }
                        }
                        // Runs once after all bullet lines, finishing the outer column started at
                        // the top of this branch.
                        n0_2.y(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                    } else {
                        ((f0.q_2) composer).V();
                    }
                    return;
                }
            default:
                {
                    x_2 Card2 = cardScope;
                    n4.a_2.P0("$this$Card", Card2);
                    if ((changed & 81) != 16 || !((f0.q_2) composer).H()) {
                        r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierEmpty, 16);
                        // title is drawn as the heading with colour q and weight l; unlike kind 0,
                        // there is no null check before it.
                        String str16 = this.title;
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        composerImpl.a0(-483455358);
                        k0_2 columnPolicy = w_2.a(p.k_2.c, columnAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        s1_2 localMap = composerImpl.q();
                        l1.l_2.e.getClass();
                        l1.j_2 nodeFactory = l1.k_2.b;
                        n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        boolean hasApplier = composerImpl.a instanceof f0.d_2;
                        if (!hasApplier) {
                            n4.a_2.u2();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        n4.a_2.s3(composerImpl, columnPolicy, l1.k_2.e);
                        n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
                        l1.i_2 setCompoundKeyHash = l1.k_2.f;
                        if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                            n0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                        }
                        n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        c0_2 headingStyle = ((ab) composerImpl.n(bb.a)).h;
                        x1.l_2 headingWeight = x1.l_2.l;
                        ya.b(str16, null, ((i2_2) composerImpl.n(k2_2.a)).q, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 196608, 0, 65498);
                        // A fixed height-12 spacer separates the heading from the first item, and
                        // it is drawn even when items is empty.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierEmpty, 12), composerImpl);
                        composerImpl.a0(15196006);
                        Iterator it2 = list.iterator();
                        // Zero-based position of the current item, used only for the divider check
                        // below.
                        int index = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after more than Integer.MAX_VALUE items
                            // have wrapped the counter; r4 then runs, followed by throw null.
                            if (index < 0) {
                                n4.e_2.r4();
                                throw null;
                            }
                            // A non-HowItWorksItem element throws ClassCastException here.
                            HowItWorksItem howItWorksItem = (HowItWorksItem) next;
                            r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierEmpty, 1.0f);
                            composerImpl.a0(693286680);
                            k0_2 rowPolicy = f1_2.a(p.k_2.a, rowAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int rowKeyHash = composerImpl.P;
                            s1_2 rowLocalMap = composerImpl.q();
                            l1.l_2.e.getClass();
                            l1.j_2 rowNodeFactory = l1.k_2.b;
                            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                            if (!hasApplier) {
                                n4.a_2.u2();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.p(rowNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            l1.i_2 setMeasurePolicy = l1.k_2.e;
                            n4.a_2.s3(composerImpl, rowPolicy, setMeasurePolicy);
                            l1.i_2 setLocalMap = l1.k_2.d;
                            n4.a_2.s3(composerImpl, rowLocalMap, setLocalMap);
                            l1.i_2 setKeyHash = l1.k_2.f;
                            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKeyHash)) {
                                n0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                            }
                            n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            composerImpl.a0(-483455358);
                            k0_2 itemColumnPolicy = w_2.a(p.k_2.c, columnAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int itemKeyHash = composerImpl.P;
                            s1_2 itemLocalMap = composerImpl.q();
                            n0.b_2 itemContent = androidx.compose.ui.layout.a_2.i(modifierEmpty);
                            if (!hasApplier) {
                                n4.a_2.u2();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.p(rowNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            n4.a_2.s3(composerImpl, itemColumnPolicy, setMeasurePolicy);
                            n4.a_2.s3(composerImpl, itemLocalMap, setLocalMap);
                            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), itemKeyHash)) {
                                n0_2.u(itemKeyHash, composerImpl, itemKeyHash, setKeyHash);
                            }
                            n0_2.x(composerImpl, itemContent, composerImpl, zero, 2058660585);
                            // The key line uses style k, weight k and colour q, then a height-2
                            // spacer separates it from the value line.
                            String keyLabel = howItWorksItem.getKey();
                            m3_2 typographyKey = bb.a;
                            c0_2 keyStyle = ((ab) composerImpl.n(typographyKey)).k;
                            x1.l_2 keyWeight = x1.l_2.k;
                            m3_2 colorsKey = k2_2.a;
                            ya.b(keyLabel, null, ((i2_2) composerImpl.n(colorsKey)).q, 0L, null, keyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composerImpl, 196608, 0, 65498);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierEmpty, 2), composerImpl);
                            // The value line uses the caption style l and colour s, the same pair
                            // used for the kind 0 caption.
                            String valueLabel = howItWorksItem.getValue();
                            c0_2 valueStyle = ((ab) composerImpl.n(typographyKey)).l;
                            ya.b(valueLabel, null, ((i2_2) composerImpl.n(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65530);
                            // Two closing calls in sequence, one for each of the two set-ups
                            // opened for this item, the row and the inner column.
                            n0_2.y(composerImpl, false, true, false, false);
                            n0_2.y(composerImpl, false, true, false, false);
                            // This a0 call and the u(false) call after the if run on every
                            // iteration, whether or not the divider is drawn.
                            composerImpl.a0(-1341875543);
                            // Divider between items, not after the last one.
                            if (index < n4.e_2.y3(list)) {
                                // The divider uses colour A at alpha 0.15; for example, with three
                                // items, dividers are drawn after positions 0 and 1.
                                n4.a_2.t(androidx.compose.foundation.layout.a_2.q(modifierEmpty, 0.0f, 10, 1), 0.0f, x0.r_2.c(((i2_2) composerImpl.n(colorsKey)).A, 0.15f), composerImpl, 6, 2);
                            }
                            composerImpl.u(false);
                            // index advances only after the divider check, so that check always
                            // sees the current item's zero-based position.
                            index = nextIndex;
                        }
                        // Runs once after the loop to finish the outer column; together with
                        // u(false) it follows the a0 call made before the loop.
                        n0_2.y(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                    } else {
                        ((f0.q_2) composer).V();
                    }
                    return;
                }
        }
    }
}
