/*
 * Captures a target, an argument and two int values, and on invoke replays one of thirty calls
 * picked by arity. Arity 0 is the item case built by the four-argument constructor from
 * ScreenItemProvider.renderItem; each of 1 to 28 calls one n4.e_2 method with the target cast to a
 * callback, form or string type and the argument cast to a matching view model, modifier or
 * string. The casts are unchecked until render runs, so a wrongly typed target or argument fails
 * there with ClassCastException.
 */
package app.screen;

import com.wellelia.simul.ui.account.AccountViewModel;
import com.wellelia.simul.ui.admin.AdminAiViewModel;
import com.wellelia.simul.ui.admin.AdminAuditViewModel;
import com.wellelia.simul.ui.admin.AdminDashboardViewModel;
import com.wellelia.simul.ui.admin.AdminKeysViewModel;
import com.wellelia.simul.ui.admin.AdminOpsViewModel;
import com.wellelia.simul.ui.admin.AdminProjectsViewModel;
import com.wellelia.simul.ui.admin.AdminReferralsViewModel;
import com.wellelia.simul.ui.admin.AdminRunsViewModel;
import com.wellelia.simul.ui.admin.AdminScenariosViewModel;
import com.wellelia.simul.ui.admin.AdminSettingsViewModel;
import com.wellelia.simul.ui.admin.AdminStatsViewModel;
import com.wellelia.simul.ui.admin.AdminSubscribersViewModel;
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel;
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel;
import com.wellelia.simul.ui.admin.AdminTombstonesViewModel;
import com.wellelia.simul.ui.admin.AdminUsersViewModel;
import com.wellelia.simul.ui.auth.ForgotPasswordViewModel;
import com.wellelia.simul.ui.auth.LoginViewModel;
import com.wellelia.simul.ui.auth.RegisterViewModel;
import com.wellelia.simul.ui.billing.BillingViewModel;
import com.wellelia.simul.ui.billing.CryptoPaymentViewModel;
import com.wellelia.simul.ui.demo.DemoResultsViewModel;
import com.wellelia.simul.ui.projects.DashboardViewModel;
import com.wellelia.simul.ui.support.SupportDetailViewModel;
import com.wellelia.simul.ui.support.SupportListViewModel;

/**
 * Restart lambda that re-invokes one of several composables, chosen by variant, with the captured arguments.
 */
public final class ScreenLambda extends y4.i_2 implements x4.e_2 {

    /**
     * Selects the switch branch in render; any value not listed in cases 0 to 28 reaches the
     * default branch.
     */
    public final int arity;
    public final Object target;
    public final Object argument;
    public final int firstValue;
    public final int secondValue;

    /**
     * For arity 1 and above, render forces the lowest bit of firstValue on and passes secondValue
     * unchanged as the final argument.
     */
    public ScreenLambda(Object target, Object argument, int firstValue, int secondValue, int arity) {
        super(2);
        this.arity = arity;
        this.target = target;
        this.argument = argument;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Item constructor with arity fixed at 0: the index goes into firstValue and the changed flags
     * into secondValue, the reverse of the roles these fields play in the other branches.
     */
    public ScreenLambda(ScreenItemProvider target, int index, Object argument, int changed) {
        super(2);
        this.arity = 0;
        this.target = target;
        this.firstValue = index;
        this.argument = argument;
        this.secondValue = changed;
    }


    public void render(f0.m_2 c, int rc) {
        // Each branch's casts must match what the creator stored for that arity; arity 19, for
        // example, needs an f3.s_2 target and a LoginViewModel argument.
        switch (arity) {
          // Calls back into renderItem with the stored index and item, forcing on the lowest bit
          // of the stored changed flags, so the provider registers a fresh ScreenLambda of its
          // own.
          case 0: {
              ((ScreenItemProvider) target).renderItem(firstValue, argument, c, f0.s_2.n(secondValue | 1));
        } break;
          // Cases 1 and 25 both call n4.e_2.b; the overload is picked by the cast types,
          // AccountViewModel here and f3.e0_2 with r0.q_2 there.
          case 1: {
              n4.e_2.b((x4.a_2) target, (AccountViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 2: {
              n4.e_2.c((x4.c_2) target, (AdminAiViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 3: {
              n4.e_2.d((x4.c_2) target, (AdminAuditViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 4: {
              n4.e_2.e((x4.c_2) target, (AdminDashboardViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 5: {
              n4.e_2.f((x4.c_2) target, (AdminKeysViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 6: {
              n4.e_2.g((x4.c_2) target, (AdminOpsViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 7: {
              n4.e_2.h((x4.c_2) target, (AdminProjectsViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 8: {
              n4.e_2.i((x4.c_2) target, (AdminReferralsViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 9: {
              n4.e_2.j((x4.c_2) target, (AdminRunsViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 10: {
              n4.e_2.k((x4.c_2) target, (AdminScenariosViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 11: {
              n4.e_2.l((x4.c_2) target, (AdminSettingsViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 12: {
              n4.e_2.m((x4.c_2) target, (AdminStatsViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 13: {
              n4.e_2.n((x4.c_2) target, (AdminSubscribersViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 14: {
              n4.e_2.o((x4.c_2) target, (AdminSubscriptionsViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          // Unlike the other admin cases 2 to 17, which take x4.c_2, this branch expects an x4.a_2
          // target, as cases 1, 22, 23 and 28 do.
          case 15: {
              n4.e_2.p((x4.a_2) target, (AdminSupportDetailViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 16: {
              n4.e_2.r((x4.c_2) target, (AdminTombstonesViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 17: {
              n4.e_2.s((x4.c_2) target, (AdminUsersViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          // Cases 18, 19, 20 and 26 share the f3.s_2 target type.
          case 18: {
              n4.e_2.I((f3.s_2) target, (ForgotPasswordViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 19: {
              n4.e_2.Y((f3.s_2) target, (LoginViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 20: {
              n4.e_2.i0((f3.s_2) target, (RegisterViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 21: {
              n4.e_2.v((x4.e_2) target, (BillingViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 22: {
              n4.e_2.A((x4.a_2) target, (CryptoPaymentViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 23: {
              n4.e_2.C((x4.a_2) target, (DemoResultsViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          // Cases 24 and 27 take a String target; 24 also takes a String argument, while 27 takes
          // an r0.q_2 argument as case 25 does.
          case 24: {
              n4.e_2.g1((String) target, (String) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 25: {
              n4.e_2.b((f3.e0_2) target, (r0.q_2) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          // Cases 11 and 26 share the method name l and are told apart by their argument types.
          case 26: {
              n4.e_2.l((f3.s_2) target, (DashboardViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 27: {
              n4.e_2.t0((String) target, (r0.q_2) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          case 28: {
              n4.e_2.v0((x4.a_2) target, (SupportDetailViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
          // Reached for arity 29 and for any other unlisted value, negatives included, so an
          // unexpected arity still runs the SupportListViewModel call and fails only if the casts
          // do.
          default: {
              n4.e_2.w0((x4.c_2) target, (SupportListViewModel) argument, c, f0.s_2.n(firstValue | 1), secondValue);
        } break;
        }
    }

    @Override
    public Object invoke(Object c, Object rc) {
        // The second argument must be a Number; its int value is handed to render.
        render((f0.m_2) c, ((Number) rc).intValue());
        return n4.o_2.a;
    }
}
