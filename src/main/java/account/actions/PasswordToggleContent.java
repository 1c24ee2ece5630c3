/*
 * Draws several small composable pieces that all depend on one held Boolean, chosen by index. Even
 * indexes up to 10 draw an icon with a label via c4_2.b. Odd indexes up to 11 cache an
 * ActivityModule built from the same holder and pass it to n4.a_2.u, together with a nested
 * instance for the preceding even index, so each odd case wraps its even partner. Index 12 feeds a
 * cached module to n4.a_2.L, index 15 draws a collapse or expand icon, and the rest hand the
 * Boolean to a3_2.a.a. invoke forwards to content.
 */
package account.actions;

import app.net.a3_2;
import app.net.c4_2;
import f0.g1_2;

public final class PasswordToggleContent extends y4.i_2 implements x4.e_2 {
    /**
     * Selects the case in content. Values 0 to 17 have their own branches, and every other value
     * falls into default, which behaves like cases 13, 14, 16 and 17.
     */
    public final int index;
    /**
     * Read with getValue() and cast to Boolean on each use. A non-Boolean value throws
     * ClassCastException, and null throws NullPointerException in the cases that call
     * booleanValue().
     */
    public final g1_2 visibleState;

    public PasswordToggleContent(g1_2 visibleState, int index) {
        super(2);
        this.index = index;
        this.visibleState = visibleState;
    }

    /**
     * $changed is the bit set tested in every case. Only its bits 0, 1 and 3 matter, because each
     * case masks it with 11.
     */
    public final void content(f0.m_2 $composer, int $changed) {
        g1_2 visibleState$delegate = this.visibleState;
        // Sentinel compared with the value read from Q(). A match means nothing is stored yet, so
        // an ActivityModule is built and written with m0.
        Object empty = f0.l_2.h;
        Object cached;
        f0.q_2 composerImpl;
        // Each case skips its work when nothing changed and the composer allows skipping
        switch (index) {
            // Icon and label come from separate reads of the same holder. True gives z.b_2.a()
            // with "Hide password", and false gives z.a_2.d() with "Show password".
            case 0:
                // Worked numbers: $changed 2 gives 2 & 11 = 2, so H() decides. 6 also gives 2,
                // because bit 2 is masked off. 3 gives 3 and 10 gives 10, so the icon is drawn
                // without asking H().
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    c4_2.b(
                            (((Boolean) (visibleState$delegate).getValue())).booleanValue() ?
                                    z.b_2.a() : z.a_2.d(),
                            ((Boolean) (visibleState$delegate).getValue()).booleanValue() ?
                                    "Hide password" : "Show password", null, 0L, ($composer), 0, 12);
                    return;
                } else {
                    // Only V() is called on this path; nothing is drawn.
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            // Wraps case 0. The first argument to n4.a_2.u is a cached ActivityModule with index
            // 0, and the inner content is a new instance with index 0.
            case 1:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    f0.q_2 $this$cache$iv = (f0.q_2) $composer;
                    // Every caching case brackets its Q() read and m0() write between a0, called
                    // with a case-specific constant, and u(false), in that order.
                    $this$cache$iv.a0(1373375429);
                    boolean invalid$iv = $this$cache$iv.h(visibleState$delegate);
                    cached = $this$cache$iv.Q();
                    // The module is rebuilt when h(visibleState) returns true or when nothing was
                    // stored yet. Otherwise the instance from an earlier pass is reused.
                    if (invalid$iv || cached == empty) {
                        cached = new ActivityModule(visibleState$delegate, 0);
                        $this$cache$iv.m0(cached);
                    }

                    $this$cache$iv.u(false);
                    // The nested content is wrapped by n4.a_2.h1 under its own constant, which
                    // differs from the a0 constant above.
                    n4.a_2.u((x4.a_2) cached, null, false, null, null, n4.a_2.h1($this$cache$iv, 66738411, new PasswordToggleContent(visibleState$delegate, 0)), $this$cache$iv, 196608, 30);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            // Same as case 0, except the labels are plural: "Hide passwords" and "Show passwords".
            case 2:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    c4_2.b(
                            (((Boolean) (visibleState$delegate).getValue())).booleanValue() ?
                                    z.b_2.a() : z.a_2.d(),
                            ((Boolean) (visibleState$delegate).getValue()).booleanValue() ?
                                    "Hide passwords" : "Show passwords", null, 0L, ($composer), 0, 12);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            // Wraps case 2, but with ActivityModule index 1. From here on, the module index no
            // longer matches the nested case number.
            case 3:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    f0.q_2 $this$cache$iv = (f0.q_2) $composer;
                    $this$cache$iv.a0(-862925824);
                    boolean invalid$iv = $this$cache$iv.h(visibleState$delegate);
                    cached = $this$cache$iv.Q();
                    if (invalid$iv || cached == empty) {
                        cached = new ActivityModule(visibleState$delegate, 1);
                        $this$cache$iv.m0(cached);
                    }

                    $this$cache$iv.u(false);
                    n4.a_2.u((x4.a_2) cached, null, false, null, null, n4.a_2.h1($this$cache$iv, 1592521828, new PasswordToggleContent(visibleState$delegate, 2)), $this$cache$iv, 196608, 30);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            // Cases 4, 6, 8 and 10 draw exactly what case 0 draws. They serve as the inner content
            // of cases 5, 7, 9 and 11.
            case 4:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    c4_2.b(
                            (((Boolean) (visibleState$delegate).getValue())).booleanValue() ?
                                    z.b_2.a() : z.a_2.d(),
                            ((Boolean) (visibleState$delegate).getValue()).booleanValue() ?
                                    "Hide password" : "Show password", null, 0L, ($composer), 0, 12);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            // Case 5 uses ActivityModule 4 around nested case 4. Cases 7, 9 and 11 continue with
            // modules 5, 6 and 7 around nested cases 6, 8 and 10.
            case 5:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    f0.q_2 $this$cache$iv = (f0.q_2) $composer;
                    $this$cache$iv.a0(277505204);
                    boolean invalid$iv = $this$cache$iv.h(visibleState$delegate);
                    cached = $this$cache$iv.Q();
                    if (invalid$iv || cached == empty) {
                        cached = new ActivityModule(visibleState$delegate, 4);
                        $this$cache$iv.m0(cached);
                    }

                    $this$cache$iv.u(false);
                    n4.a_2.u((x4.a_2) cached, null, false, null, null, n4.a_2.h1($this$cache$iv, -75326551, new PasswordToggleContent(visibleState$delegate, 4)), $this$cache$iv, 196608, 30);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            case 6:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    c4_2.b(
                            (((Boolean) (visibleState$delegate).getValue())).booleanValue() ?
                                    z.b_2.a() : z.a_2.d(),
                            ((Boolean) (visibleState$delegate).getValue()).booleanValue() ?
                                    "Hide password" : "Show password", null, 0L, ($composer), 0, 12);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            case 7:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    f0.q_2 $this$cache$iv = (f0.q_2) $composer;
                    $this$cache$iv.a0(-1769380432);
                    boolean invalid$iv = $this$cache$iv.h(visibleState$delegate);
                    cached = $this$cache$iv.Q();
                    if (invalid$iv || cached == empty) {
                        cached = new ActivityModule(visibleState$delegate, 5);
                        $this$cache$iv.m0(cached);
                    }

                    $this$cache$iv.u(false);
                    n4.a_2.u((x4.a_2) cached, null, false, null, null, n4.a_2.h1($this$cache$iv, -1854196543, new PasswordToggleContent(visibleState$delegate, 6)), $this$cache$iv, 196608, 30);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            case 8:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    c4_2.b(
                            (((Boolean) (visibleState$delegate).getValue())).booleanValue() ?
                                    z.b_2.a() : z.a_2.d(),
                            ((Boolean) (visibleState$delegate).getValue()).booleanValue() ?
                                    "Hide password" : "Show password", null, 0L, ($composer), 0, 12);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            case 9:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    f0.q_2 $this$cache$iv = (f0.q_2) $composer;
                    $this$cache$iv.a0(-1514633974);
                    boolean invalid$iv = $this$cache$iv.h(visibleState$delegate);
                    cached = $this$cache$iv.Q();
                    if (invalid$iv || cached == empty) {
                        cached = new ActivityModule(visibleState$delegate, 6);
                        $this$cache$iv.m0(cached);
                    }

                    $this$cache$iv.u(false);
                    n4.a_2.u((x4.a_2) cached, null, false, null, null, n4.a_2.h1($this$cache$iv, 471726498, new PasswordToggleContent(visibleState$delegate, 8)), $this$cache$iv, 196608, 30);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            // The inner content of case 11, identical in output to case 0.
            case 10:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    c4_2.b(
                            (((Boolean) (visibleState$delegate).getValue())).booleanValue() ?
                                    z.b_2.a() : z.a_2.d(),
                            ((Boolean) (visibleState$delegate).getValue()).booleanValue() ?
                                    "Hide password" : "Show password", null, 0L, ($composer), 0, 12);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            case 11:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    f0.q_2 $this$cache$iv = (f0.q_2) $composer;
                    $this$cache$iv.a0(-1514632538);
                    boolean invalid$iv = $this$cache$iv.h(visibleState$delegate);
                    cached = $this$cache$iv.Q();
                    if (invalid$iv || cached == empty) {
                        cached = new ActivityModule(visibleState$delegate, 7);
                        $this$cache$iv.m0(cached);
                    }

                    $this$cache$iv.u(false);
                    n4.a_2.u((x4.a_2) cached, null, false, null, null, n4.a_2.h1($this$cache$iv, 1570158041, new PasswordToggleContent(visibleState$delegate, 10)), $this$cache$iv, 196608, 30);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            // Unlike the other caching cases, this one never calls h(). The ActivityModule with
            // index 9 is built once and kept for as long as Q() returns a stored value, whichever
            // holder this instance carries.
            case 12:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    f0.q_2 $this$cache$iv = (f0.q_2) $composer;
                    $this$cache$iv.a0(-206796920);
                    cached = $this$cache$iv.Q();
                    if (cached == empty) {
                        cached = new ActivityModule(visibleState$delegate, 9);
                        $this$cache$iv.m0(cached);
                    }

                    $this$cache$iv.u(false);
                    // Passes the cached module first and a4.c_2.e as the tenth argument to
                    // n4.a_2.L, instead of a nested instance of this class.
                    n4.a_2.L((x4.a_2) cached, null, false, null, null, null, null, null, null, a4.c_2.e, $this$cache$iv, 805306374, 510);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            // Cases 13, 14, 16, 17 and default pass the Boolean object itself to a3_2.a.a. A null
            // value therefore reaches that call instead of throwing here.
            case 13:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    a3_2.a.a((Boolean) visibleState$delegate.getValue(), ($composer), 0);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            case 14:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    a3_2.a.a((Boolean) visibleState$delegate.getValue(), ($composer), 0);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            // Icon and label follow the Boolean: true gives n4.e_2.u3() with "Collapse", and false
            // gives n4.a_2.b2() with "Expand".
            case 15:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    c4_2.b(
                            (((Boolean) (visibleState$delegate).getValue())).booleanValue() ?
                                    n4.e_2.u3() :
                                    n4.a_2.b2(), ((Boolean) (visibleState$delegate).getValue()).booleanValue() ?
                                    "Collapse" : "Expand", null, 0L, ($composer), 0, 12);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            case 16:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    a3_2.a.a((Boolean) visibleState$delegate.getValue(), ($composer), 0);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            case 17:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    a3_2.a.a((Boolean) visibleState$delegate.getValue(), ($composer), 0);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
            // Catches any index outside 0 to 17, negatives included.
            default:
                if (($changed & 11) != 2 || !((f0.q_2) $composer).H()) {
                    a3_2.a.a((Boolean) visibleState$delegate.getValue(), ($composer), 0);
                    return;
                } else {
                    composerImpl = (f0.q_2) $composer;
                    composerImpl.V();
                    return;
                }
        }
    }

    /**
     * Adapts the two-argument interface to content and always returns n4.o_2.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        n4.o_2 unit = n4.o_2.a;
        // changed must be a Number, or a ClassCastException is thrown; its intValue() becomes
        // $changed.
        content((f0.m_2) composer, ((Number) changed).intValue());
        return unit;
    }
}
