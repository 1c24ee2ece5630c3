/*
 * Draws one option inside a card: a label "Option N" with N = index + 1, a line of option text,
 * and, when extras hold a numeric base_probability, a caption showing that value as a whole
 * percentage. If the option is a Map, the text comes from its description, then from its id;
 * otherwise it comes from toString, and a null option gets the literal "Option". All work happens
 * in i, which reads only the three fields fixed at construction.
 */
package app.demo;

import androidx.datastore.preferences.protobuf.n0_2;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import j1.k0_2;

import java.util.Map;

import app.ui.composables.u0_2;

import p.w_2;
import p.x_2;

import app.ui.text.c0_2;

public final class OptionCard extends y4.i_2 implements x4.f_2 {
    /**
     * Zero-based; index 0 is shown as "Option 1".
     */
    public final int index;
    /**
     * Any object; only a Map gets the description and id lookups, and anything else goes straight
     * to toString.
     */
    public final Object option;
    /**
     * May be null, in which case no caption is drawn; only the base_probability key is read.
     */
    public final Map extras;

    public OptionCard(int index, Object option, Map extras) {
        super(3);
        this.index = index;
        this.option = option;
        this.extras = extras;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        x_2 Card = (x_2) p0;
        f0.m_2 composer = (f0.m_2) p1;
        int intValue = ((Number) p2).intValue();
        n4.a_2.P0("$this$Card", Card);
        // The same mask test as in InfoCardContent: with intValue = 16 the body is skipped only if
        // H() returns true, and V() runs in its place.
        if ((intValue & 81) != 16 || !((f0.q_2) composer).H()) {
            r0.n_2 modifierCompanion = r0.n_2.b;
            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 14);
            f0.q_2 composerImpl = (f0.q_2) composer;
            composerImpl.a0(-483455358);
            k0_2 measurePolicy = w_2.a(p.k_2.c, r0.b_2.r, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.q();
            l1.l_2.e.getClass();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Stays null unless extras supply a Number, so the caption below is drawn only in that
            // case.
            Number baseProbability = null;
            if (!(composerImpl.a instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
            l1.i_2 setCompoundKeyHash = l1.k_2.f;
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                n0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            n0_2.v(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            String label = n0_2.f("Option ", this.index + 1);
            m3_2 typographyKey = bb.a;
            c0_2 labelStyle = ((ab) composerImpl.n(typographyKey)).n;
            x1.l_2 labelWeight = x1.l_2.m;
            m3_2 colorsKey = k2_2.a;
            ya.b(label, null, ((i2_2) composerImpl.n(colorsKey)).a, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196608, 0, 65498);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composerImpl);
            Object obj = this.option;
            Map map = obj instanceof Map ? (Map) obj : null;
            String str;
            // Shown text: description, else id, else the option itself.
            if (map == null || (str = n4.e_2.p4("description", map)) == null) {
                if (map != null) {
                    str = n4.e_2.p4("id", map);
                } else {
                    str = null;
                }
                if (str == null) {
                    if (obj != null) {
                        str = obj.toString();
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "Option";
                    }
                }
            }
            ya.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(typographyKey)).k, composerImpl, 0, 0, 65534);
            Map map2 = this.extras;
            if (map2 != null) {
                Object raw = map2.get("base_probability");
                // A non-Number value, such as the String "0.3", is ignored and produces no
                // caption.
                Number rawNumber = raw instanceof Number ? (Number) raw : null;
                if (rawNumber != null) {
                    baseProbability = rawNumber.doubleValue();
                }
            }
            // This a0 call and the u(false) call after the caption run whether or not the caption
            // is drawn.
            composerImpl.a0(1106222582);
            if (baseProbability != null) {
                double doubleValue = baseProbability.doubleValue();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6), composerImpl);
                // The cast to int truncates toward zero and does not round: 0.257 gives 25.7 and
                // then 25, and 0.29 gives 28.999999999999996 and then 28. Values above 1 are not
                // clamped, so 1.5 shows as 150%.
                String concat = u0_2.i("Base probability ", (int) (doubleValue * 100), "%");
                c0_2 captionStyle = ((ab) composerImpl.n(typographyKey)).l;
                ya.b(concat, null, ((i2_2) composerImpl.n(colorsKey)).s, 0L, null, null, x1.e_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65466);
            }
            n0_2.y(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            ((f0.q_2) composer).V();
        }
        return n4.o_2.a;
    }
}
