/*
 * Draws the body of a card as a row holding a column of text, built from a title, a subtitle and a
 * details map, followed by a button whose action object is remembered between passes. Variant 0
 * shows base_url, enabled and updated_at, hides the URL and date lines when m5 holds for them, and
 * takes text styles from c0.t2_2. Any other variant adds a nested row with enabled, last4 and
 * updated_at, prints "-" for missing values, and takes styles from ab read through bb.a. i is the
 * entry point: it unpacks three arguments and calls render for both variants.
 */
package app.admin2;

import app.net.ab;
import app.net.bb;
import app.net.ya;

import java.util.Map;

public final class ApiKeyCard extends y4.i_2 implements x4.f_2 {
    // selects which card layout is rendered
    public final int variant;
    /**
     * Only the keys base_url, enabled, updated_at and last4 are read, and values become text
     * through toString or string concatenation, so any value type can be shown.
     */
    public final Map $details;
    public final boolean $isEnabled;
    public final x4.e_2 $onClick;
    public final String $subtitle;
    public final String $title;

    /**
     * The 3 given to the superclass equals the number of arguments that i takes.
     */
    public ApiKeyCard(x4.e_2 onClick, String title, String subtitle, boolean isEnabled, Map details, int variant) {
        super(3);
        this.variant = variant;
        this.$onClick = onClick;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$isEnabled = isEnabled;
        this.$details = details;
    }

    /**
     * scope is only passed to P0 under the name "$this$Card", and changed drives the early-return
     * test below.
     */
    public final void render(p.x_2 scope, f0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                n4.a_2.P0("$this$Card", scope);
                // nothing changed: skip recomposition when allowed
                if ((changed & 81) == 16) {
                    f0.q_2 skipComposer = (f0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                // Variant 0 wraps the modifier built from 12 and 1.0f in an extra
                // androidx.compose.foundation.a_2.h call with a_2.j(composer), a wrapper the other
                // variant's row does not have.
                r0.q_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(r0.n_2.b, 12), 1.0f), androidx.compose.foundation.a_2.j(composer));
                p.e_2 arrangement = p.k_2.f;
                String title = this.$title;
                String subtitle = this.$subtitle;
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(693286680);
                j1.k0_2 rowPolicy = p.f1_2.a(arrangement, r0.b_2.p, composerImpl);
                composerImpl.a0(-1323940314);
                int rowHash = composerImpl.P;
                f0.s1_2 rowLocals = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // validApplier is computed once and reused for the column's check. When it is
                // false, u2 runs and throw null ends rendering before any node call.
                boolean validApplier = composerImpl.a instanceof f0.d_2;
                if (!validApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                l1.i_2 setPolicy = l1.k_2.e;
                n4.a_2.s3(composerImpl, rowPolicy, setPolicy);
                l1.i_2 setLocals = l1.k_2.d;
                n4.a_2.s3(composerImpl, rowLocals, setLocals);
                l1.i_2 setHash = l1.k_2.f;
                // rowHash is written only when O holds or the value from Q() fails the w0
                // comparison with it, so an unchanged hash is not written again.
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(rowHash, composerImpl, rowHash, setHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, 0, 2058660585);
                r0.q_2 columnModifier = p.h1_2.a.a(r0.n_2.b, 1.0f, true);
                composerImpl.a0(-483455358);
                j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                f0.s1_2 columnLocals = composerImpl.q();
                n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, columnPolicy, setPolicy);
                n4.a_2.s3(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), columnHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(columnHash, composerImpl, columnHash, setHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, 0, 2058660585);
                s1.c0_2 titleStyle = c0.t2_2.l(composerImpl).l;
                // Title and subtitle are drawn unconditionally, even when empty, and only the
                // subtitle passes x1.e_2.c.
                ya.b(title, null, c0.t2_2.j(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                ya.b(subtitle, null, 0L, 0L, null, null, x1.e_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, c0.t2_2.l(composerImpl).k, composerImpl, 0, 0, 65470);
                // A missing base_url yields an empty string instead of null, so toString never
                // throws here.
                Object baseUrlValue = this.$details.get("base_url");
                String baseUrl = (baseUrlValue == null ? "" : baseUrlValue).toString();
                // The URL line sits between a0 and u(false), so both calls run whether or not m5
                // hides the line.
                composerImpl.a0(907609473);
                if (!h5.h_2.m5(baseUrl)) {
                    s1.c0_2 baseUrlStyle = c0.t2_2.l(composerImpl).l;
                    ya.b(baseUrl, null, c0.t2_2.j(composerImpl).s, 0L, null, null, x1.e_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, baseUrlStyle, composerImpl, 0, 0, 65466);
                }
                composerImpl.u(false);
                Object enabledValue = this.$details.get("enabled");
                // The enabled value is compared both with Boolean.TRUE and with the string "true",
                // so a flag stored as a boolean or as text prints yes the same way; when both
                // comparisons fail it prints no.
                boolean isTrue = n4.a_2.w0(enabledValue, Boolean.TRUE);
                // map is another reference to $details, used only for the updated_at lookup.
                Map map = this.$details;
                boolean enabled = isTrue || n4.a_2.w0(enabledValue, "true");
                StringBuilder sb = new StringBuilder("Enabled: ");
                sb.append(enabled ? "yes" : "no");
                ya.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.t2_2.l(composerImpl).l, composerImpl, 0, 0, 65534);
                Object updatedValue = map.get("updated_at");
                // updated_at gets the same null-to-empty handling as base_url, and when m5 holds
                // no Updated line is drawn, unlike the other variant, which prints a dash.
                String updatedAt = (updatedValue == null ? "" : updatedValue).toString();
                composerImpl.a0(-764404985);
                if (!h5.h_2.m5(updatedAt)) {
                    String updatedText = "Updated: ".concat(updatedAt);
                    s1.c0_2 updatedStyle = c0.t2_2.l(composerImpl).l;
                    ya.b(updatedText, null, c0.t2_2.j(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composerImpl, 0, 0, 65530);
                }
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
                composerImpl.a0(-764404725);
                // The single | makes j and both h calls run on every pass. If any returns true, or
                // Q() yields the f0.l_2.h value, a new CardButtonAction is built from onClick,
                // title and subtitle and given to m0; otherwise the stored object is reused.
                boolean inputsChanged = composerImpl.j(this.$onClick) | composerImpl.h(title) | composerImpl.h(subtitle);
                x4.e_2 onClick = this.$onClick;
                Object remembered = composerImpl.Q();
                a.a_2 empty = f0.l_2.h;
                if (inputsChanged || remembered == empty) {
                    // This layout passes 1 as the last argument, where the other layout passes 2.
                    remembered = new CardButtonAction(onClick, title, subtitle, 1);
                    composerImpl.m0(remembered);
                }
                x4.a_2 onButtonClick = (x4.a_2) remembered;
                composerImpl.u(false);
                // n4.a_2.z receives the negated isEnabled as its third argument, so a card built
                // with isEnabled true passes false there; its content is
                // NavItems.deleteOutlinedButtonAltItem.
                n4.a_2.z(onButtonClick, null, !this.$isEnabled, null, null, null, null, null, null, NavItems.deleteOutlinedButtonAltItem, composerImpl, 805306368, 506);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
            // Any variant other than 0 lands here. Its row modifier has no extra wrapper, and text
            // styles come from ab obtained through composerImpl.n(bb.a).
            default: {
                n4.a_2.P0("$this$Card", scope);
                if ((changed & 81) == 16) {
                    f0.q_2 skipComposer = (f0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(r0.n_2.b, 12), 1.0f);
                p.e_2 arrangement = p.k_2.f;
                String title = this.$title;
                String subtitle = this.$subtitle;
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(693286680);
                j1.k0_2 rowPolicy = p.f1_2.a(arrangement, r0.b_2.p, composerImpl);
                composerImpl.a0(-1323940314);
                int rowHash = composerImpl.P;
                f0.s1_2 rowLocals = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                boolean validApplier = composerImpl.a instanceof f0.d_2;
                if (!validApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                l1.i_2 setPolicy = l1.k_2.e;
                n4.a_2.s3(composerImpl, rowPolicy, setPolicy);
                l1.i_2 setLocals = l1.k_2.d;
                n4.a_2.s3(composerImpl, rowLocals, setLocals);
                l1.i_2 setHash = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(rowHash, composerImpl, rowHash, setHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, 0, 2058660585);
                r0.q_2 columnModifier = p.h1_2.a.a(r0.n_2.b, 1.0f, true);
                composerImpl.a0(-483455358);
                j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                f0.s1_2 columnLocals = composerImpl.q();
                n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, columnPolicy, setPolicy);
                n4.a_2.s3(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), columnHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(columnHash, composerImpl, columnHash, setHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, 0, 2058660585);
                ya.b(title, null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(bb.a)).k, composerImpl, 196608, 0, 65502);
                ya.b(subtitle, null, 0L, 0L, null, null, x1.e_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(bb.a)).l, composerImpl, 0, 0, 65470);
                // A third row, built with 12 and r0.b_2.o, opens inside the column to hold the
                // enabled, last4 and updated lines, and repeats the outer row's O, s3 and hash
                // steps.
                j1.k0_2 statusRowPolicy = p.f1_2.a(androidx.datastore.preferences.protobuf.n0_2.r(12, composerImpl, 693286680), r0.b_2.o, composerImpl);
                composerImpl.a0(-1323940314);
                int statusRowHash = composerImpl.P;
                f0.s1_2 statusRowLocals = composerImpl.q();
                n0.b_2 statusRowContent = androidx.compose.ui.layout.a_2.i(r0.n_2.b);
                if (!validApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, statusRowPolicy, setPolicy);
                n4.a_2.s3(composerImpl, statusRowLocals, setLocals);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), statusRowHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(statusRowHash, composerImpl, statusRowHash, setHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, statusRowContent, composerImpl, 0, 2058660585);
                Object enabledValue = this.$details.get("enabled");
                // This uses the same two-way comparison as variant 0, so a boolean or a text
                // "true" both print yes.
                String enabledText = (n4.a_2.w0(enabledValue, Boolean.TRUE) || n4.a_2.w0(enabledValue, "true")) ? "yes" : "no";
                ya.b("Enabled: ".concat(enabledText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(bb.a)).l, composerImpl, 0, 0, 65534);
                // A missing last4 or updated_at prints "-" instead of hiding the line, so all
                // three status lines are always drawn. Present values join by string concatenation
                // and so print through their toString.
                Object last4 = this.$details.get("last4");
                if (last4 == null) {
                    last4 = "-";
                }
                ya.b("Last4: " + last4, null, 0L, 0L, null, null, x1.e_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(bb.a)).l, composerImpl, 0, 0, 65470);
                Object updatedAt = this.$details.get("updated_at");
                if (updatedAt == null) {
                    updatedAt = "-";
                }
                ya.b("Updated: " + updatedAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(bb.a)).l, composerImpl, 0, 0, 65534);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                composerImpl.a0(681894196);
                // The reuse rule matches variant 0, except that the action is built with 2.
                boolean inputsChanged = composerImpl.j(this.$onClick) | composerImpl.h(title) | composerImpl.h(subtitle);
                x4.e_2 onClick = this.$onClick;
                Object remembered = composerImpl.Q();
                a.a_2 empty = f0.l_2.h;
                if (inputsChanged || remembered == empty) {
                    remembered = new CardButtonAction(onClick, title, subtitle, 2);
                    composerImpl.m0(remembered);
                }
                x4.a_2 onButtonClick = (x4.a_2) remembered;
                composerImpl.u(false);
                // Content here is ComposeLambdaCacheB.composableP, and isEnabled is again negated
                // before being passed.
                n4.a_2.z(onButtonClick, null, !this.$isEnabled, null, null, null, null, null, null, ComposeLambdaCacheB.composableP, composerImpl, 805306368, 506);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override // x4.f_2
    public final Object i(Object arg0, Object arg1, Object arg2) {
        // Both cases make the same render call, since the variant split happens inside render. The
        // third argument must be a Number, and its intValue becomes changed.
        switch (this.variant) {
            case 0:
                render((p.x_2) arg0, (f0.m_2) arg1, ((Number) arg2).intValue());
                return n4.o_2.a;
            default:
                render((p.x_2) arg0, (f0.m_2) arg1, ((Number) arg2).intValue());
                return n4.o_2.a;
        }
    }
}
