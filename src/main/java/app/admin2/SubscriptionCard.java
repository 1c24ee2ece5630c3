/*
 * Supplies the body of a Jetpack Compose card in one of two layouts, fixed by the constructor
 * used: the first sets mode 0, the second mode 1. i casts its three arguments to the card scope,
 * composer and change bits and passes them to content, which switches on mode. Each branch nests
 * an info layout of captured strings and an action layout inside an outer layout. The action
 * layout reads the current values of nameState and emailState, gets change handlers from
 * HashUtil.onChangeFor and wires action objects built from the captured callbacks. All changing
 * values live in the two state holders, since every field here is final.
 */
package app.admin2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.composables.HashUtil;
import app.ui2.ActionLambda;

public final class SubscriptionCard extends y4.i_2 implements x4.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. content and i test only for 0, so any
     * other value takes the mode-1 path.
     */
    public final int mode;
    public final String subtitle;
    public final String detail;
    public final String status;
    public final String owner;
    public final String info;
    /**
     * Both state holders are read with getValue on every content pass. Mode 0 also casts each one
     * to runtime.StateHolder for FieldSubmitAction, so a mode-0 caller must pass objects of that
     * type or content throws ClassCastException.
     */
    public final f0.g1_2 nameState;
    /**
     * Holds the x4.e_2 name handler in mode 0 and the x4.f_2 handler for ActionLambda in mode 1.
     * content casts it by mode, so it must match the constructor that stored it.
     */
    public final n4.b_2 onClick;
    public final String email;
    public final f0.g1_2 emailState;
    /**
     * Typed Object because mode 0 stores the x4.e_2 email handler here, while mode 1 stores a
     * String that is passed to ActionLambda as updatedEmail. content casts it by mode, so the two
     * uses must not be mixed.
     */
    public final Object extra;

    /**
     * Mode-0 constructor. When content builds its two FieldSubmitAction objects, onClick is paired
     * with nameState and extra with emailState, and email goes to both.
     */
    public SubscriptionCard(String subtitle, String detail, String status, String owner, String info,
            f0.g1_2 nameState, x4.e_2 onClick, String email, f0.g1_2 emailState, x4.e_2 extra) {
        super(3);
        this.mode = 0;
        this.subtitle = subtitle;
        this.detail = detail;
        this.status = status;
        this.owner = owner;
        this.info = info;
        this.nameState = nameState;
        this.onClick = onClick;
        this.email = email;
        this.emailState = emailState;
        this.extra = extra;
    }

    /**
     * Mode-1 constructor. Its parameter order differs from the mode-0 one: email comes before the
     * two state holders, onClick is an x4.f_2, and extra is a String rather than a handler.
     */
    public SubscriptionCard(String subtitle, String detail, String status, String owner, String info, String email,
            f0.g1_2 nameState, f0.g1_2 emailState, x4.f_2 onClick, String extra) {
        super(3);
        this.mode = 1;
        this.subtitle = subtitle;
        this.detail = detail;
        this.status = status;
        this.owner = owner;
        this.info = info;
        this.email = email;
        this.nameState = nameState;
        this.emailState = emailState;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Both branches open three nested layouts in the same order (outer, info, action), fill the
     * info layout from the captured strings, then fill the action layout from the state holders.
     * They differ in the strings shown, the numbers passed with them and how the actions are
     * built. cardScope is only passed to n4.a_2.P0 along with its name.
     */
    public final void content(p.x_2 cardScope, f0.m_2 composer, int changed) {
        r0.h_2 actionRowAlignment = r0.b_2.p;
        r0.h_2 infoRowAlignment = r0.b_2.o;
        Integer zero = 0;
        r0.g_2 columnAlignment = r0.b_2.r;
        f0.g1_2 emailState = this.emailState;
        // Every Q() result is compared with this sentinel, and a match forces the handler or
        // action to be built anew.
        a.a_2 empty = f0.l_2.h;
        f0.g1_2 nameState = this.nameState;
        r0.n_2 outerModifier = r0.n_2.b;
        int mode = this.mode;
        Object extra = this.extra;
        n4.b_2 onClick = this.onClick;
        switch (mode) {
            case 0: {
                n4.a_2.P0("$this$Card", cardScope);
                // With 81 as the mask, change bits of 16 or 18 both give 16 (81 is 64+16+1, so bit
                // 2 is ignored) and allow the early return when composerImpl.H() is true. Change
                // bits of 17 give 17 and always go on to draw.
                if ((changed & 81) == 16) {
                    f0.q_2 skippingComposer = (f0.q_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return;
                    }
                }
                r0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(outerModifier, 12);
                String subtitle = this.subtitle;
                String detail = this.detail;
                String status = this.status;
                String owner = this.owner;
                String info = this.info;
                // These casts hold because the mode-0 constructor only accepts x4.e_2 for onClick
                // and extra. onClick is used for the name action and extra for the email action.
                x4.e_2 onNameSubmit = (x4.e_2) onClick;
                x4.e_2 onEmailSubmit = (x4.e_2) extra;
                f0.q_2 composerImpl = (f0.q_2) composer;

                // The outer, info and action layouts are set up by the same sequence of
                // composerImpl calls and setters, differing only in the first key, the policy and
                // the modifier. A layout added here would follow the same sequence.
                composerImpl.a0(-483455358);
                j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.P;
                f0.s1_2 columnLocals = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 columnBody = androidx.compose.ui.layout.a_2.i(cardModifier);
                // Computed once and reused by all three layout checks. If it is false, the method
                // stops at the first check: u2 is called, and throw null raises
                // NullPointerException if u2 returns.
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
                l1.i_2 setMeasurePolicy = l1.k_2.e;
                n4.a_2.s3(composerImpl, columnPolicy, setMeasurePolicy);
                l1.i_2 setCompositionLocals = l1.k_2.d;
                n4.a_2.s3(composerImpl, columnLocals, setCompositionLocals);
                l1.i_2 setCompositeKey = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), columnKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnBody, composerImpl, zero, 2058660585);

                r0.q_2 infoRowModifier = androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.c_2.c(outerModifier, 1.0F),
                        androidx.compose.foundation.a_2.j(composerImpl));
                composerImpl.a0(693286680);
                j1.k0_2 infoRowPolicy = p.f1_2.a(p.k_2.a, infoRowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int infoRowKey = composerImpl.P;
                f0.s1_2 infoRowLocals = composerImpl.q();
                n0.b_2 infoRowBody = androidx.compose.ui.layout.a_2.i(infoRowModifier);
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
                n4.a_2.s3(composerImpl, infoRowPolicy, setMeasurePolicy);
                n4.a_2.s3(composerImpl, infoRowLocals, setCompositionLocals);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), infoRowKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(infoRowKey, composerImpl, infoRowKey, setCompositeKey);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, infoRowBody, composerImpl, zero, 2058660585);

                // The five captured strings go into the info layout in this order, with the
                // numbers 160, 180, 80, 70 and 130. Only detail gets true, 432 and 0; the others
                // get false, 48 and 4. Mode 1 gives that 180/true slot to subtitle instead.
                n4.e_2.x0(subtitle, 160, false, composerImpl, 48, 4);
                n4.e_2.x0(detail, 180, true, composerImpl, 432, 0);
                n4.e_2.x0(status, 80, false, composerImpl, 48, 4);
                n4.e_2.x0(owner, 70, false, composerImpl, 48, 4);
                n4.e_2.x0(info, 130, false, composerImpl, 48, 4);

                // The call n0_2.y(composerImpl, false, true, false, false) appears three times in
                // each branch, once here after the info strings and twice at the end after the
                // action layout, the same count as the layouts opened.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);

                // The same 8 goes to the modifier passed to foundation.layout.a_2.d, to
                // actionRowModifier and to HashUtil.spacedRowPolicy. Changing this value affects
                // all three uses.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(outerModifier, spacing),
                        composerImpl);

                f0.m3_2 colorSchemeLocal = c0.k2_2.a;
                n4.a_2.t(null, 0.0F, x0.r_2.c(((c0.i2_2) composerImpl.n(colorSchemeLocal)).B, 0.3F),
                        composerImpl, 0, 3);

                r0.q_2 actionRowModifier = androidx.datastore.preferences.protobuf.n0_2.s(outerModifier, spacing,
                        composerImpl, outerModifier, 1.0F);
                j1.k0_2 actionRowPolicy = HashUtil.spacedRowPolicy(spacing, composerImpl, 693286680, actionRowAlignment,
                        composerImpl);
                composerImpl.a0(-1323940314);
                int actionRowKey = composerImpl.P;
                f0.s1_2 actionRowLocals = composerImpl.q();
                n0.b_2 actionRowBody = androidx.compose.ui.layout.a_2.i(actionRowModifier);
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
                n4.a_2.s3(composerImpl, actionRowPolicy, setMeasurePolicy);
                n4.a_2.s3(composerImpl, actionRowLocals, setCompositionLocals);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), actionRowKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(actionRowKey, composerImpl, actionRowKey,
                            setCompositeKey);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, actionRowBody, composerImpl, zero,
                        2058660585);

                // Read fresh on every pass, so the value passed on always follows nameState. The
                // handler below, by contrast, is reused until h reports a change for nameState.
                String name = (String) nameState.getValue();
                r0.q_2 modifier = androidx.compose.foundation.layout.c_2.k(outerModifier, 170);
                composerImpl.a0(-1817617054);
                // A handler from HashUtil.onChangeFor is made only when h reports a change for
                // nameState or Q() returns the sentinel held in empty; otherwise the object from
                // Q() is reused. The same pattern guards every handler and action in both
                // branches.
                boolean changed0 = composerImpl.h(nameState);
                Object lastState = composerImpl.Q();
                if (changed0 || lastState == empty) {
                    lastState = HashUtil.onChangeFor(nameState, 5, composerImpl);
                }
                x4.c_2 handler = (x4.c_2) lastState;
                composerImpl.u(false);
                // Across the four c0.n6.a calls, those with a non-null eighth argument pass
                // 14156160 and 8257336, and those with null pass 1573248 and 8257464. This call
                // has null.
                c0.n6.a(name, handler, modifier, false, false, null, AdminComposableCache.nameLabel, null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248,
                        12582912, 0, 8257464);

                composerImpl.a0(-1817616827);
                // Uses | rather than || so that h and j run for every input on each pass, whatever
                // the earlier results. email is folded in too because both FieldSubmitAction
                // objects capture it.
                boolean changed1 = composerImpl.h(nameState) | composerImpl.j(onNameSubmit);
                String email = this.email;
                changed1 = changed1 | composerImpl.h(email);
                lastState = composerImpl.Q();
                if (changed1 || lastState == empty) {
                    // Both FieldSubmitAction objects get this.email. They differ in handler, state
                    // holder and last argument, which is 0 for the name action and 1 for the email
                    // action.
                    lastState = new FieldSubmitAction(onNameSubmit, email, (runtime.StateHolder) nameState, 0);
                    composerImpl.m0(lastState);
                }
                x4.a_2 submitAction = (x4.a_2) lastState;
                composerImpl.u(false);
                n4.a_2.z(submitAction, null, false, null, null, null, null, null, null,
                        AdminComposableCache.cachedLambda10, composerImpl, 805306368, 510);

                float weight = 1.0F;
                // weight is fixed at 1.0F, so this check passes. Changing it to zero or a negative
                // number makes content throw IllegalArgumentException with the weight in the
                // message.
                if (weight <= 0.0) {
                    throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ",
                            weight, "; must be greater than zero").toString());
                }

                // Only mode 0 adds this LayoutWeightElement, with true as its second argument,
                // between the name controls and the email controls in the action layout.
                androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(n4.a_2.X0(weight, Float.MAX_VALUE),
                        true), composerImpl);

                // The email value is passed with 100 here, against 170 for the name; mode 1 uses
                // 120 and 140.
                String emailValue = (String) emailState.getValue();
                r0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.k(outerModifier, 100);
                composerImpl.a0(-1817616466);
                boolean emailChanged = composerImpl.h(emailState);
                lastState = composerImpl.Q();
                if (emailChanged || lastState == empty) {
                    lastState = HashUtil.onChangeFor(emailState, 6, composerImpl);
                }
                x4.c_2 emailHandler = (x4.c_2) lastState;
                composerImpl.u(false);
                c0.n6.a(emailValue, emailHandler, emailModifier, false, false, null,
                        AdminComposableCache.cachedLambda12, AdminComposableCache.cachedLambda13, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 14156160,
                        12582912, 0, 8257336);

                composerImpl.a0(-1817616176);
                // The email action depends on onEmailSubmit, this.email and emailState, the same
                // three inputs that FieldSubmitAction receives below.
                boolean extraChanged = composerImpl.j(onEmailSubmit) | composerImpl.h(email)
                        | composerImpl.h(emailState);
                lastState = composerImpl.Q();
                if (extraChanged || lastState == empty) {
                    lastState = new FieldSubmitAction(onEmailSubmit, email, (runtime.StateHolder) emailState, 1);
                    composerImpl.m0(lastState);
                }
                x4.a_2 extraSubmitAction = (x4.a_2) lastState;
                composerImpl.u(false);

                p.z0_2 defaultPadding = c0.c1_2.a;
                // Only mode 0 has this second call, n4.a_2.c, which also gets a value built from
                // the w entry read through colorSchemeLocal. The name action went to n4.a_2.z
                // instead.
                n4.a_2.c(extraSubmitAction, null, false, null,
                        c0.c1_2.a(((c0.i2_2) composerImpl.n(colorSchemeLocal)).w, composerImpl), null, null, null, null,
                        AdminComposableCache.cachedLambda14, composerImpl, 805306368, 494);

                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
            // Reached for mode 1 and any other nonzero mode. It repeats the three-layout setup of
            // mode 0 but shows six strings and builds one combined action.
            default: {
                n4.a_2.P0("$this$Card", cardScope);
                if ((changed & 81) == 16) {
                    f0.q_2 skippingComposer = (f0.q_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return;
                    }
                }
                r0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(outerModifier, 12);
                String subtitle = this.subtitle;
                String detail = this.detail;
                String status = this.status;
                String owner = this.owner;
                String info = this.info;
                String email = this.email;
                // onClick is cast to x4.f_2 and extra to String, the types the mode-1 constructor
                // takes. A mode-0 object never reaches these casts because its mode is 0.
                x4.f_2 onSubmit = (x4.f_2) onClick;
                String updatedEmail = (String) extra;
                f0.q_2 composerImpl = (f0.q_2) composer;

                composerImpl.a0(-483455358);
                j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKey = composerImpl.P;
                f0.s1_2 columnLocals = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 columnBody = androidx.compose.ui.layout.a_2.i(cardModifier);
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
                l1.i_2 setMeasurePolicy = l1.k_2.e;
                n4.a_2.s3(composerImpl, columnPolicy, setMeasurePolicy);
                l1.i_2 setCompositionLocals = l1.k_2.d;
                n4.a_2.s3(composerImpl, columnLocals, setCompositionLocals);
                l1.i_2 setCompositeKey = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), columnKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnBody, composerImpl, zero, 2058660585);

                r0.q_2 infoRowModifier = androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.c_2.c(outerModifier, 1.0F),
                        androidx.compose.foundation.a_2.j(composerImpl));
                composerImpl.a0(693286680);
                j1.k0_2 infoRowPolicy = p.f1_2.a(p.k_2.a, infoRowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int infoRowKey = composerImpl.P;
                f0.s1_2 infoRowLocals = composerImpl.q();
                n0.b_2 infoRowBody = androidx.compose.ui.layout.a_2.i(infoRowModifier);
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
                n4.a_2.s3(composerImpl, infoRowPolicy, setMeasurePolicy);
                n4.a_2.s3(composerImpl, infoRowLocals, setCompositionLocals);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), infoRowKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(infoRowKey, composerImpl, infoRowKey, setCompositeKey);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, infoRowBody, composerImpl, zero, 2058660585);

                // Six strings go here, with email last. subtitle gets 180 with true, 432 and 0;
                // the rest get false, 48 and 4 with 90, 120, 90, 130 and 130. The 120 local is
                // reused below for the name value.
                n4.e_2.x0(subtitle, 180, true, composerImpl, 432, 0);
                float narrowWidth = 90;
                n4.e_2.x0(detail, narrowWidth, false, composerImpl, 48, 4);
                float mediumWidth = 120;
                n4.e_2.x0(status, mediumWidth, false, composerImpl, 48, 4);
                n4.e_2.x0(owner, narrowWidth, false, composerImpl, 48, 4);
                float wideWidth = 130;
                n4.e_2.x0(info, wideWidth, false, composerImpl, 48, 4);
                n4.e_2.x0(email, wideWidth, false, composerImpl, 48, 4);

                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);

                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(outerModifier, spacing),
                        composerImpl);

                n4.a_2.t(null, 0.0F, x0.r_2.c(((c0.i2_2) composerImpl.n(c0.k2_2.a)).B, 0.3F), composerImpl, 0, 3);

                r0.q_2 actionRowModifier = androidx.datastore.preferences.protobuf.n0_2.s(outerModifier, spacing,
                        composerImpl, outerModifier, 1.0F);
                j1.k0_2 actionRowPolicy = HashUtil.spacedRowPolicy(spacing, composerImpl, 693286680, actionRowAlignment,
                        composerImpl);
                composerImpl.a0(-1323940314);
                int actionRowKey = composerImpl.P;
                f0.s1_2 actionRowLocals = composerImpl.q();
                n0.b_2 actionRowBody = androidx.compose.ui.layout.a_2.i(actionRowModifier);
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
                n4.a_2.s3(composerImpl, actionRowPolicy, setMeasurePolicy);
                n4.a_2.s3(composerImpl, actionRowLocals, setCompositionLocals);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), actionRowKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(actionRowKey, composerImpl, actionRowKey,
                            setCompositeKey);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, actionRowBody, composerImpl, zero,
                        2058660585);

                // The name value is passed with 120 and a handler from HashUtil.onChangeFor with
                // 17, while the email value below uses 140 and 18. Both handlers follow the same
                // reuse rule as in mode 0.
                String name1 = (String) nameState.getValue();
                r0.q_2 modifier1 = androidx.compose.foundation.layout.c_2.k(outerModifier, mediumWidth);
                composerImpl.a0(-2123975173);
                boolean changed00 = composerImpl.h(nameState);
                Object lastState1 = composerImpl.Q();
                if (changed00 || lastState1 == empty) {
                    lastState1 = HashUtil.onChangeFor(nameState, 17, composerImpl);
                }
                x4.c_2 handler1 = (x4.c_2) lastState1;
                composerImpl.u(false);
                c0.n6.a(name1, handler1, modifier1, false, false, null, AdminComposables2.loadingContent,
                        AdminComposables2.dialogContent, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);

                String emailText0 = (String) emailState.getValue();
                r0.q_2 emailModifier1 = androidx.compose.foundation.layout.c_2.k(outerModifier, 140);
                composerImpl.a0(-2123974827);
                boolean changed10 = composerImpl.h(emailState);
                Object lastState2 = composerImpl.Q();
                if (changed10 || lastState2 == empty) {
                    lastState2 = HashUtil.onChangeFor(emailState, 18, composerImpl);
                }
                x4.c_2 handler0 = (x4.c_2) lastState2;
                composerImpl.u(false);
                c0.n6.a(emailText0, handler0, emailModifier1, false, false, null, AdminComposables2.listContent, null,
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composerImpl, 1573248, 12582912, 0, 8257464);

                composerImpl.a0(-2123974604);
                // The single action depends on all four inputs: onSubmit, updatedEmail and both
                // state holders. ActionLambda receives them with 5 as its last argument and is
                // rebuilt when any of them reports a change or Q() returns the sentinel.
                boolean actionChanged = composerImpl.j(onSubmit) | composerImpl.h(updatedEmail)
                        | composerImpl.h(nameState) | composerImpl.h(emailState);
                Object lastState = composerImpl.Q();
                if (actionChanged || lastState == empty) {
                    lastState = new ActionLambda(onSubmit, updatedEmail, nameState, emailState, 5);
                    composerImpl.m0(lastState);
                }
                x4.a_2 actionHandler = (x4.a_2) lastState;
                composerImpl.u(false);
                // Unlike mode 0, there is no weight element and no n4.a_2.c call. This one action,
                // passed to n4.a_2.z with headerContent, is the only action in the layout.
                n4.a_2.z(actionHandler, null, false, null, null, null, null, null, null,
                        AdminComposables2.headerContent, composerImpl, 805306368, 510);

                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object i(Object v, Object v1, Object v2) {
        p.x_2 cardScope;
        f0.m_2 composer;
        int changed;
        switch (this.mode) {
            case 0:
                cardScope = (p.x_2) v;
                composer = (f0.m_2) v1;
                changed = ((Number) v2).intValue();
                content(cardScope, composer, changed);
                return n4.o_2.a;
            default:
                cardScope = (p.x_2) v;
                composer = (f0.m_2) v1;
                changed = ((Number) v2).intValue();
                content(cardScope, composer, changed);
                return n4.o_2.a;
        }
    }
}
