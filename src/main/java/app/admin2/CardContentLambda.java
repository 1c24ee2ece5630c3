/*
 * Builds one of five text card layouts for a Jetpack Compose screen from three stored strings;
 * variant picks the padding, column arrangement, text styles, weights and colors. The
 * three-argument entry i unboxes its arguments and hands them to invoke, which switches on
 * variant. Every branch keeps the same order: an early exit check on changed, column setup through
 * composerImpl on a padded modifier, then title, subtitle and body emitted in that order, and a
 * closing call taking false, true, false, false. Variant 2 and every value outside 0 to 3 produce
 * the same output.
 */
package app.admin2;

import app.simulation.ui.ResultsComposablesKt;
import app.net.ab;
import app.net.bb;
import app.net.ya;

import java.util.Locale;

/**
 * Holds the three card texts and the layout choice in final fields, so showing different text or a
 * different layout needs a new instance.
 */
public final class CardContentLambda extends y4.i_2 implements x4.f_2 {
    // Selects which card layout is rendered.
    public final int variant;
    /**
     * Emitted first in every variant; variant 1 upper-cases it before use, so there it must not be
     * null.
     */
    public final String title;
    public final String subtitle;
    /**
     * Emitted last; variant 3 hands it to ResultsComposablesKt.ParagraphText, all other variants
     * pass it to ya.b.
     */
    public final String body;

    /**
     * Parameters arrive as title, subtitle, body, variant, unlike the field order; super(3) gives
     * the base class the same count as the three arguments that i accepts.
     */
    public CardContentLambda(String title, String subtitle, String body, int variant) {
        super(3); this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }

    /**
     * changed is read only by the skip check at the top of each branch; scope is never read in any
     * branch.
     */
    public final void invoke(p.x_2 scope, f0.m_2 composer, int changed) {
        // Boxed once per call and passed as the Integer argument to n0_2.x in whichever branch
        // runs.
        final Integer zero = 0;
        final r0.g_2 startAlignment = r0.b_2.r;
        final r0.n_2 baseModifier = r0.n_2.b;
        // Only 0 to 3 have their own cases; any other value, such as 4 or -1, falls to default,
        // which matches case 2 line for line.
        switch (variant) {
            case 0: {
                // 0x51 is binary 1010001, so the mask keeps bits 0, 4 and 6, and the test holds
                // only when bit 4 alone of those is set. Example: changed 18 (binary 10010) masks
                // to 16 and may skip, while 17 masks to 17 and always builds the card.
                if ((changed & 0x51) == 16) {
                    final f0.q_2 skipComposer = (f0.q_2) composer;
                    // When H() is also true, V() is called and the branch returns before any
                    // layout call, so nothing below runs on this pass.
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                // Padding of 14 here and in variant 1; variants 2, 3 and default use 12.
                final r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 14);
                final f0.q_2 composerImpl = (f0.q_2) composer;
                // The two a0 keys are the same in every branch, and each branch ends with a
                // closing call taking false, true, false, false; keep that pairing when adding or
                // removing steps in a branch.
                composerImpl.a0(-483455358);
                final j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // Read before node setup so it can be compared with Q() further down to decide
                // whether keyHashSetter must run.
                final int compositeKeyHash = composerImpl.P;
                final f0.s1_2 localMap = composerImpl.q();
                final l1.j_2 nodeFactory = l1.k_2.b;
                final n0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If composerImpl.a is not an f0.d_2, n4.a_2.u2() runs; should it return, throw
                // null raises a NullPointerException, so control never reaches node setup.
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                // When O is true a node is made through p with nodeFactory; otherwise p0() runs
                // instead.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }
                // Measure policy then local map are written, with l1.k_2.e and l1.k_2.d as their
                // targets, before the hash check.
                n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
                final l1.i_2 keyHashSetter = l1.k_2.f;
                // The hash is written when O is true or when w0 on Q() and compositeKeyHash
                // returns false; otherwise it is left untouched.
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                final f0.m3_2 typographyLocal = bb.a;
                // Variant 0 takes the title style from field l of the ab value and its color from
                // field s of the c0.i2_2 value.
                final s1.c0_2 titleStyle = ((ab) composerImpl.n(typographyLocal)).l;
                final f0.m3_2 colorSchemeLocal = c0.k2_2.a;
                ya.b(this.title, null, ((c0.i2_2) composerImpl.n(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, 0, 0, 65530);
                final s1.c0_2 baseSubtitleStyle = ((ab) composerImpl.n(typographyLocal)).f;
                // Derived from baseSubtitleStyle by s1.c0_2.a, with n4.a_2.l2(24) as the only
                // non-default value passed besides the constant mask; the other slots stay zero or
                // null.
                final s1.c0_2 subtitleStyle = s1.c0_2.a(0, 16777213, 0L, n4.a_2.l2(24), 0L, 0L, null, baseSubtitleStyle, null, null, null);
                // Calls that pass a non-null weight also pass 196608 and a last argument of 65502
                // or 65498, while weight-free calls pass 0 and 65530; keep these constants in step
                // when changing which arguments are supplied.
                ya.b(this.subtitle, null, 0L, 0L, null, x1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                        196608, 0, 65502);
                // The result of n0_2.d, given baseModifier and 2, is cast to ab and its o field
                // styles the body.
                final s1.c0_2 bodyStyle = ((ab) androidx.datastore.preferences.protobuf.n0_2.d(baseModifier, 2, composerImpl, typographyLocal)).o;
                ya.b(this.body, null, ((c0.i2_2) composerImpl.n(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 65530);
                // Ends the branch; case 3 makes four u calls with the same false, true, false,
                // false values instead.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0x51) == 16) {
                    final f0.q_2 skipComposer = (f0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                final r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 14);
                final p.f_2 defaultArrangement = p.k_2.a;
                // A p.h_2 built with 6 replaces p.k_2.c as the column arrangement in this variant
                // only.
                final p.h_2 spacedArrangement = new p.h_2(6);
                final f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(-483455358);
                final j1.k0_2 measurePolicy = p.w_2.a(spacedArrangement, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                final int compositeKeyHash = composerImpl.P;
                final f0.s1_2 localMap = composerImpl.q();
                final l1.j_2 nodeFactory = l1.k_2.b;
                final n0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
                final l1.i_2 keyHashSetter = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Locale.ROOT keeps the result the same on every device locale, so a lower-case i
                // never turns into a dotted capital under a Turkish locale; a null title throws
                // NullPointerException here.
                final String upperTitle = this.title.toUpperCase(Locale.ROOT);
                final f0.m3_2 typographyLocal = bb.a;
                final s1.c0_2 titleStyle = ((ab) composerImpl.n(typographyLocal)).o;
                // The same x1.l_2.m weight goes to both title and subtitle in this variant.
                final x1.l_2 fontWeight = x1.l_2.m;
                final f0.m3_2 colorSchemeLocal = c0.k2_2.a;
                ya.b(upperTitle, null, ((c0.i2_2) composerImpl.n(colorSchemeLocal)).s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 196608, 0, 65498);
                ya.b(this.subtitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl.n(typographyLocal)).h,
                        composerImpl, 196608, 0, 65502);
                // The body here uses style l, the field variant 0 uses for its title.
                final s1.c0_2 bodyStyle = ((ab) composerImpl.n(typographyLocal)).l;
                ya.b(this.body, null, ((c0.i2_2) composerImpl.n(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 65530);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 0x51) == 16) {
                    final f0.q_2 skipComposer = (f0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                // This branch and default are identical, so a change to one must be copied to the
                // other or variant 2 and unlisted values will start to differ.
                final r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 12);
                final f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(-483455358);
                final j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                final int compositeKeyHash = composerImpl.P;
                final f0.s1_2 localMap = composerImpl.q();
                final l1.j_2 nodeFactory = l1.k_2.b;
                final n0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
                final l1.i_2 keyHashSetter = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                final f0.m3_2 typographyLocal = bb.a;
                final s1.c0_2 titleStyle = ((ab) composerImpl.n(typographyLocal)).n;
                final f0.m3_2 colorSchemeLocal = c0.k2_2.a;
                // Title color is field d of the color scheme passed with 0.7F through x0.r_2.c;
                // the body below passes 0.6F and the subtitle uses d unchanged.
                ya.b(this.title, null, x0.r_2.c(((c0.i2_2) composerImpl.n(colorSchemeLocal)).d, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                // The same 4 feeds both n0_2.d calls placed ahead of the subtitle and the body.
                final float spacing = 4;
                final s1.c0_2 subtitleStyle = ((ab) androidx.datastore.preferences.protobuf.n0_2.d(baseModifier, spacing, composerImpl, typographyLocal)).f;
                final x1.l_2 fontWeight = x1.l_2.m;
                ya.b(this.subtitle, null, ((c0.i2_2) composerImpl.n(colorSchemeLocal)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composerImpl, 196608, 0, 65498);
                final s1.c0_2 bodyStyle = ((ab) androidx.datastore.preferences.protobuf.n0_2.d(baseModifier, spacing, composerImpl, typographyLocal)).o;
                ya.b(this.body, null, x0.r_2.c(((c0.i2_2) composerImpl.n(colorSchemeLocal)).d, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                if ((changed & 0x51) == 16) {
                    final f0.q_2 skipComposer = (f0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                final r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 12);
                final f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(-483455358);
                final j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                final int compositeKeyHash = composerImpl.P;
                final f0.s1_2 localMap = composerImpl.q();
                final l1.j_2 nodeFactory = l1.k_2.b;
                final n0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
                final l1.i_2 keyHashSetter = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                final f0.m3_2 typographyLocal = bb.a;
                final s1.c0_2 titleStyle = ((ab) composerImpl.n(typographyLocal)).n;
                // Unlike variant 2 and default, the title color is field s used directly, with no
                // x0.r_2.c step.
                ya.b(this.title, null, ((c0.i2_2) composerImpl.n(c0.k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                final s1.c0_2 subtitleStyle = ((ab) composerImpl.n(typographyLocal)).f;
                ya.b(this.subtitle, null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                        196608, 0, 65502);
                // Instead of n0_2.d, the value 2 goes through c_2.d on baseModifier and the result
                // is given to a_2.d before the body.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 2), composerImpl);
                // The body goes to ParagraphText with 0 as its first argument rather than to ya.b,
                // so no body style or color is chosen in this class for variant 3.
                ResultsComposablesKt.ParagraphText(0, composerImpl, this.body);
                // These four u calls carry the same false, true, false, false sequence that other
                // branches pass to n0_2.y; keep their order.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            default: {
                if ((changed & 0x51) == 16) {
                    final f0.q_2 skipComposer = (f0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                // Reached for any variant outside 0 to 3; the code below matches case 2.
                final r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 12);
                final f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(-483455358);
                final j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                final int compositeKeyHash = composerImpl.P;
                final f0.s1_2 localMap = composerImpl.q();
                final l1.j_2 nodeFactory = l1.k_2.b;
                final n0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
                final l1.i_2 keyHashSetter = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                final f0.m3_2 typographyLocal = bb.a;
                final s1.c0_2 titleStyle = ((ab) composerImpl.n(typographyLocal)).n;
                final f0.m3_2 colorSchemeLocal = c0.k2_2.a;
                ya.b(this.title, null, x0.r_2.c(((c0.i2_2) composerImpl.n(colorSchemeLocal)).d, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                final float spacing = 4;
                final s1.c0_2 subtitleStyle = ((ab) androidx.datastore.preferences.protobuf.n0_2.d(baseModifier, spacing, composerImpl, typographyLocal)).f;
                final x1.l_2 fontWeight = x1.l_2.m;
                ya.b(this.subtitle, null, ((c0.i2_2) composerImpl.n(colorSchemeLocal)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composerImpl, 196608, 0, 65498);
                final s1.c0_2 bodyStyle = ((ab) androidx.datastore.preferences.protobuf.n0_2.d(baseModifier, spacing, composerImpl, typographyLocal)).o;
                ya.b(this.body, null, x0.r_2.c(((c0.i2_2) composerImpl.n(colorSchemeLocal)).d, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Each case makes the same call, so variant makes no difference here; the casts throw
     * ClassCastException on wrong types, a null changed throws NullPointerException when unboxed,
     * and the result is n4.o_2.a.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        final n4.o_2 unit = n4.o_2.a;
        switch (variant) {
            case 0:
                invoke((p.x_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((p.x_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((p.x_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((p.x_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((p.x_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
