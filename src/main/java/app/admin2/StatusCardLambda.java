/*
 * Passes a card's title, with " active" or " not ready" appended according to the active flag, to
 * ya.b, then passes the detail string to a second ya.b only when h5.h_2.m5 returns false for it. i
 * unboxes its three arguments and calls render, which switches on variant. The two branches run
 * the same steps and differ only in one integer key. All four values are fixed at construction, so
 * an instance always produces the same content.
 */
package app.admin2;

import app.net.ab;
import app.net.bb;
import app.net.ya;

public final class StatusCardLambda extends y4.i_2 implements x4.f_2 {
    public final int variant;
    public final boolean active;
    public final String title;
    public final String detail;

    /**
     * Parameters come in the order variant, title, detail, active, which differs from the field
     * order; callers must pass the boolean last.
     */
    public StatusCardLambda(int i, String str, String str2, boolean z) {
        // Passes 3 to the superclass, matching the three arguments i accepts.
        super(3);
        this.variant = i;
        this.active = z;
        this.title = str;
        this.detail = str2;
    }

    public final void render(p.x_2 cardScope, f0.m_2 composer, int i) {
        Integer zero = 0;
        r0.h_2 alignment = r0.b_2.p;
        r0.n_2 modifierCompanion = r0.n_2.b;
        // Fields are copied into locals so that both branches share them without repeated field
        // reads.
        int variantIndex = this.variant;
        String str = this.title;
        boolean z = this.active;
        String str2 = this.detail;
        switch (variantIndex) {
            case 0: {
                n4.a_2.P0("$this$Card", cardScope);
                // Mask 81 keeps bits 0, 4 and 6, and the further check runs only when the result
                // is 16. For example, i = 16 gives 16, while i = 17 gives 17 and i = 80 gives 80,
                // both of which go straight on.
                if ((i & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12);
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(693286680);
                j1.k0_2 measurePolicy = p.f1_2.a(p.k_2.a, alignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKey = composerImpl.P;
                f0.s1_2 localMap = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 layoutNodeFactory = l1.k_2.b;
                n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If the composer's a field is not an f0.d_2, n4.a_2.u2 is called; should that
                // return, throw null raises NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                // composerImpl.O selects between p with the factory and p0, and the same flag also
                // forces the n0_2.u call below.
                if (composerImpl.O) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
                l1.i_2 layoutNodeSetter = l1.k_2.f;
                // compoundKey was read from P before the calls above; n0_2.u runs when O is set or
                // when w0 reports a mismatch between Q() and that key.
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, layoutNodeSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Title "Primary" becomes "Primary active" when active is true and "Primary not
                // ready" when false. A null title yields "null active" or "null not ready" through
                // string concatenation.
                ya.b(z ? str + " active" : str + " not ready", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(bb.a)).n, composer, 196608, 0, 65502);
                // The two branches differ only in this key: -1042392153 here and -734216677 in the
                // default branch.
                composerImpl.a0(-1042392153);
                // The detail part, including the call with 8 and the second ya.b, is skipped
                // entirely whenever m5 returns true for detail.
                if (!h5.h_2.m5(str2)) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), composerImpl);
                    ya.b(str2, null, ((c0.i2_2) composerImpl.n(c0.k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(bb.a)).l, composer, 0, 0, 65530);
                }
                // Runs after the conditional detail block, so both outcomes end with the same
                // fixed flags (false, false, true, false) followed by u(false).
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            // Any variant other than 0 lands here and runs the same steps as case 0.
            default: {
                n4.a_2.P0("$this$Card", cardScope);
                if ((i & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12);
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(693286680);
                j1.k0_2 measurePolicy = p.f1_2.a(p.k_2.a, alignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKey = composerImpl.P;
                f0.s1_2 localMap = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 layoutNodeFactory = l1.k_2.b;
                n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
                l1.i_2 layoutNodeSetter = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, layoutNodeSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                ya.b(z ? str + " active" : str + " not ready", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(bb.a)).n, composer, 196608, 0, 65502);
                composerImpl.a0(-734216677);
                if (!h5.h_2.m5(str2)) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), composerImpl);
                    ya.b(str2, null, ((c0.i2_2) composerImpl.n(c0.k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(bb.a)).l, composer, 0, 0, 65530);
                }
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    /**
     * Casts obj to p.x_2, obj2 to f0.m_2 and obj3 to Number, so a mismatched type throws
     * ClassCastException; both branches return the shared n4.o_2.a object.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.variant) {
            case 0:
                render((p.x_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((p.x_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
