/*
 * Two-argument composable function object whose kind picks its body. Kind 0 builds a navigation
 * controller from the current Context, reads the token manager's login state and shows
 * AppNavigation's scaffold. Any other kind wraps a new kind-0 instance in AppTheme, so the kind-0
 * body renders inside the theme. invoke unboxes the change flags, runs content and returns
 * n4.o_2.a.
 */
package app.di;

import android.content.Context;

import c4.ThemeKt;

import com.wellelia.simul.MainActivity;

import f0.l3_2;

import f3.e0_2;
import f3.n0_2;

import g1.i0_2;

import java.util.Arrays;

import m1.b1_2;

public final class MainContentLambda extends y4.i_2 implements x4.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(final MainActivity activity, final int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    public final void content(final f0.m_2 $composer, final int $changed) {
        final int kind = this.kind;
        final MainActivity activity = this.activity;
        switch (kind) {
            case 0 -> {
                // The body is skipped when the masked change bits equal 2 and H() returns true.
                // For example, $changed 6 gives 6 & 0xb = 2 and may skip, while 3 gives 3 and
                // always runs.
                if (($changed & 0x0000000b) == 2 && ((f0.q_2) $composer).H()) {
                    ((f0.q_2) $composer).V();
                    return;
                }
                final f0.q_2 composerImpl = (f0.q_2) $composer;
                composerImpl.a0(-312215566);
                final Context context = (Context) composerImpl.n(b1_2.b);
                // No extra navigators are passed, so the array has length zero.
                final Object[] navigators = Arrays.copyOf(new n0_2[0], 0);
                final e0_2 navController = (e0_2) n4.a_2.i3(navigators, new o0.p_2(g3.o_2.i, new i0_2(12, context)), new g3.p_2(context, 0), composerImpl, 4);
                composerImpl.u(false);
                // isLoggedIn is passed through n4.a_2.d1, and its current value, cast to Boolean,
                // is read on each composition below.
                final l3_2 isLoggedIn = n4.a_2.d1(activity.tokenManager.isLoggedIn(), false, null, $composer, 2);
                // The same tokenManager and updateManager that MainActivityInjector set are passed
                // down, so injection must have run before this composes.
                AppNavigation.showScaffold(navController, activity.tokenManager, (Boolean) isLoggedIn.getValue(), activity.updateManager, $composer, 4168);
            }
            default -> {
                if (($changed & 0x0000000b) == 2 && ((f0.q_2) $composer).H()) {
                    ((f0.q_2) $composer).V();
                    return;
                }
                // The key 566056782 and the kind-0 lambda over the same activity form the themed
                // content.
                ThemeKt.AppTheme(false, n4.a_2.h1($composer, 566056782, new MainContentLambda(activity, 0)), $composer, 48, 1);
            }
        }
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        switch (kind) {
            // Both branches make the same call; kind is checked again inside content.
            case 0 -> content((f0.m_2) $composer, ((Number) $changed).intValue());
            default -> content((f0.m_2) $composer, ((Number) $changed).intValue());
        }
        return n4.o_2.a;
    }
}
