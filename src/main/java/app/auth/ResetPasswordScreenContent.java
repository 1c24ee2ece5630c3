/*
 * Composable content for a password reset form. Given padding, a composer and change flags, it
 * lays out an instruction line, a new-password field and a confirm field, then either the success
 * text with a button built from actions or a submit button. Each field's text, its enabled state
 * and the branch taken are read from the ResetPasswordUiState in uiState, and the two Boolean
 * holders choose each field's transformation. Callbacks built from viewModel, resetToken,
 * navController and actions are handed to the widgets. When the flags match and H() is true, the
 * body is skipped.
 */
package app.auth;

import account.actions.PasswordToggleContent;
import androidx.datastore.preferences.protobuf.n0_2;
import app.admin2.DashboardSectionLambda;
import app.ui.dispatch.DispatchLambda;
import app.navigation.NavActionLambda;
import app.navigation.NavActionsKt;
import app.referral.ui.ViewModelCallbackAdapter;
import app.ui3.ActionLambda;
import com.wellelia.simul.ui.auth.ResetPasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordScreenContent extends Lambda implements Function3 {
    public final ResetPasswordViewModel viewModel;
    /**
     * Assigned from an f0.g1_2 parameter, so g1_2 must be assignable to f0.l3_2. Every read casts
     * its value to ResetPasswordUiState.
     */
    public final f0.l3_2 uiState;
    public final f0.g1_2 passwordVisible;
    public final v0.e_2 navController;
    public final f0.g1_2 confirmPasswordVisible;
    /**
     * Passed, with viewModel, to the confirm field's DispatchLambda and to the submit button's
     * ActionLambda. It is not read anywhere else here.
     */
    public final String resetToken;
    public final NavActionsKt actions;

    public ResetPasswordScreenContent(ResetPasswordViewModel resetPasswordViewModel, f0.g1_2 stateFlow, f0.g1_2 stateHolder, v0.e_2 navController, f0.g1_2 stateHolder2, String resetToken, NavActionsKt navActionsKt) {
        super(3);
        this.viewModel = resetPasswordViewModel;
        this.uiState = stateFlow;
        this.passwordVisible = stateHolder;
        this.navController = navController;
        this.confirmPasswordVisible = stateHolder2;
        this.resetToken = resetToken;
        this.actions = navActionsKt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.q_2 composerImpl;
        p.y0_2 paddingValues = (p.y0_2) obj;
        f0.m_2 composer = (f0.m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        n4.a_2.P0("padding", paddingValues);
        // The bits under mask 14 describe padding. When the caller left them at 0, h(padding) sets
        // them to 4 if it returns true and to 2 otherwise.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((f0.q_2) composer).h(paddingValues)
                    ? 4
                    : 2;
        }
        // Skipping needs (flags & 91) == 18 and H() true. For example, incoming flags 16 with h
        // returning false become 18; 18 & 91 is 18, so H() decides. Incoming 0 gives 2 or 4, so
        // the body always runs.
        if ((changedFlags & 91) == 18 && (composerImpl = (f0.q_2) composer).H()) {
            composerImpl.V();
        } else {
            composerImpl = (f0.q_2) composer;
            r0.n_2 modifier2 = r0.n_2.b;
            // The caller's padding is applied first, then q with 24, 0 and 2, then l with
            // j(composer). content is built from the finished chain.
            r0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.b,
                    paddingValues);
            r0.q_2 modifierL = androidx.compose.foundation.a_2.l(
                    androidx.compose.foundation.layout.a_2.q(modifierN, 24, 0, 2),
                    androidx.compose.foundation.a_2.j(composer));
            r0.g_2 cenVer = r0.b_2.s;
            p.d_2 rowArr = p.k_2.c;
            composerImpl.a0(-483455358);
            j1.k0_2 colMeasurePolicy = p.w_2.a(
                    rowArr, cenVer, composerImpl);
            composerImpl.a0(-1323940314);
            int compKeyHash = composerImpl.P;
            f0.s1_2 compContext = composerImpl.q();
            l1.j_2 localMapSetter = l1.k_2.b;
            n0.b_2 content = androidx.compose.ui.layout.a_2.i(modifierL);
            // If field a is not an f0.d_2, u2 is called, and throw null raises a
            // NullPointerException in case u2 returns, so nothing below runs.
            if (!(composerImpl.a instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            composerImpl.d0();
            // O selects between p with l1.k_2.b and p0(). The same O flag also forces the key
            // update in the check below.
            if (composerImpl.O) {
                composerImpl.p(localMapSetter);
            } else {
                composerImpl.p0();
            }
            n4.a_2.s3(composerImpl, colMeasurePolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, compContext, l1.k_2.d);
            l1.i_2 setCompKeyHash = l1.k_2.f;
            // n0_2.u runs when O is set or when Q() does not match compKeyHash under w0. It
            // receives the hash twice, together with setCompKeyHash.
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compKeyHash)) {
                n0_2.u(compKeyHash, composerImpl, compKeyHash, setCompKeyHash);
            }
            n0_2.v(0, content, new f0.l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 32),
                    composerImpl);
            s1.c0_2 typoBody = ((c0.ab) composerImpl.n(c0.bb.a)).j;
            c0.ya.b(
                    "Choose a new password for your account.",
                    null,
                    ((c0.i2_2) composerImpl.n(c0.k2_2.a)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typoBody,
                    composerImpl,
                    6,
                    0,
                    65530);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 24),
                    composerImpl);
            // The text, enabled state and callbacks for this field come from fresh reads of
            // uiState, so each pass uses the current ResetPasswordUiState.
            String newPasswordText = ((ResetPasswordUiState) this.uiState.getValue()).password;
            ViewModelCallbackAdapter onTextChange = new ViewModelCallbackAdapter(
                    10, this.viewModel);
            f0.g1_2 passwordVisible = this.passwordVisible;
            // true selects the shared y1.k0_2.a. false builds a new y1.u_2 on every pass.
            y1.l0_2 transformations = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? y1.k0_2.a
                    : new y1.u_2();
            // This v.b1_2 and the confirm field's one differ only in the middle argument: 6 here
            // and 7 below.
            v.b1_2 keyboardConfig = new v.b1_2(7, 6, 19);
            v0.e_2 navController = this.navController;
            // The first field places NavigateLambda variant 3 in the second slot of v.a1_2, while
            // the confirm field fills the first slot instead. The last arguments are 59 here and
            // 62 there.
            v.a1_2 textFieldConfig = new v.a1_2(null, new NavigateLambda(navController, 3), null, 59);
            // Both fields receive !isLoading as the fourth argument, so they switch together with
            // the submit button.
            c0.n6.a(
                    newPasswordText,
                    onTextChange,
                    androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f),
                    !(((ResetPasswordUiState) this.uiState.getValue()).isLoading),
                    false,
                    null,
                    AuthResetLambdas.newPasswordLabel,
                    AuthResetLambdas.newPasswordHint,
                    null,
                    n4.a_2.h1(composerImpl, 1540547615, new PasswordToggleContent(passwordVisible, 9)),
                    null,
                    null,
                    null,
                    false,
                    transformations,
                    keyboardConfig,
                    textFieldConfig,
                    true,
                    0,
                    0,
                    null, null, null, composerImpl, 819462528, 12779520, 0, 8142128);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 16),
                    composerImpl);
            String confirmPasswordText = ((ResetPasswordUiState) this.uiState.getValue()).confirmPassword;
            ViewModelCallbackAdapter onConfirmChange = new ViewModelCallbackAdapter(
                    11, this.viewModel);
            f0.g1_2 confirmVisible = this.confirmPasswordVisible;
            y1.l0_2 transformation = ((Boolean) confirmVisible.getValue()).booleanValue()
                    ? y1.k0_2.a
                    : new y1.u_2();
            v.b1_2 keyboardConfig2 = new v.b1_2(7, 7, 19);
            // The confirm field's first v.a1_2 slot holds a DispatchLambda over navController,
            // viewModel and resetToken, with variant 29.
            v.a1_2 textFieldConfig2 = new v.a1_2(
                    new DispatchLambda(navController, this.viewModel, this.resetToken, 29), null, null, 62);
            c0.n6.a(
                    confirmPasswordText,
                    onConfirmChange,
                    androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f),
                    !(((ResetPasswordUiState) this.uiState.getValue()).isLoading),
                    false,
                    null,
                    AuthResetLambdas.confirmPasswordLabel,
                    AuthResetLambdas.repeatPasswordLabel,
                    null,
                    n4.a_2.h1(composerImpl, -2084899562, new PasswordToggleContent(confirmVisible, 11)),
                    null,
                    null,
                    null,
                    false,
                    transformation,
                    keyboardConfig2,
                    textFieldConfig2,
                    true,
                    0,
                    0,
                    null, null, null, composerImpl, 819462528, 12779520, 0, 8142128);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 24),
                    composerImpl);
            // A non-null success replaces the submit button with the success text and a button
            // built from actions.
            if (((ResetPasswordUiState) this.uiState.getValue()).success != null) {
                composerImpl.a0(1051384929);
                // success is read from uiState again here and passed to L0 before it is used as
                // text.
                String success = ((ResetPasswordUiState) this.uiState.getValue()).success;
                n4.a_2.L0(success);
                s1.c0_2 textStyle = ((c0.ab) composerImpl.n(c0.bb.a)).k;
                c0.ya.b(
                        success,
                        androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f),
                        ((c0.i2_2) composerImpl.n(c0.k2_2.a)).a,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composerImpl,
                        48,
                        0,
                        65528);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(modifier2, 16),
                        composerImpl);
                // NavActionLambda variant 6 takes only actions, so this button does not depend on
                // viewModel or resetToken.
                n4.a_2.c(
                        new NavActionLambda(actions, 6),
                        androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        AuthResetLambdas.goToLoginButton,
                        composerImpl,
                        805306416,
                        508);
                // Each branch pairs its a0 call, under its own key, with u(false) at its end.
                composerImpl.u(false);
            } else {
                composerImpl.a0(1051385665);
                // The submit button passes viewModel, variant 21 and resetToken to ActionLambda,
                // and is enabled only while isLoading is false. Its content comes from
                // DashboardSectionLambda variant 13 over uiState.
                n4.a_2.c(
                        new ActionLambda(this.viewModel, 21, this.resetToken),
                        androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f),
                        !(((ResetPasswordUiState) this.uiState.getValue()).isLoading),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        n4.a_2.h1(composerImpl, 1689821244, new DashboardSectionLambda(this.uiState, 13)),
                        composerImpl,
                        805306416,
                        504);
                composerImpl.u(false);
            }
            n0_2.y(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
