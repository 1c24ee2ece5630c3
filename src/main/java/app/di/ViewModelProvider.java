/*
 * Builds a new view model on every call to get, choosing the class by index. The cases run from 0
 * to 39, in the same order as ActivityComponentImpl's list of names. Repositories and services are
 * read from AppComponent's provider fields each time a view model is built. The five view models
 * that need per-screen arguments also receive args.savedStateHandle, and any other index throws
 * AssertionError carrying that index.
 */
package app.di;

import com.wellelia.simul.data.remote.ApiService;
import com.wellelia.simul.data.remote.TokenManager;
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
import com.wellelia.simul.ui.admin.AdminSupportViewModel;
import com.wellelia.simul.ui.admin.AdminTombstonesViewModel;
import com.wellelia.simul.ui.admin.AdminUsersViewModel;
import com.wellelia.simul.ui.auth.ForgotPasswordViewModel;
import com.wellelia.simul.ui.auth.LoginViewModel;
import com.wellelia.simul.ui.auth.RegisterViewModel;
import com.wellelia.simul.ui.auth.ResetPasswordViewModel;
import com.wellelia.simul.ui.billing.BillingViewModel;
import com.wellelia.simul.ui.billing.CryptoPaymentViewModel;
import com.wellelia.simul.ui.demo.DemoMonitorViewModel;
import com.wellelia.simul.ui.demo.DemoResultsViewModel;
import com.wellelia.simul.ui.demo.DemoViewModel;
import com.wellelia.simul.ui.guardrails.GuardrailsViewModel;
import com.wellelia.simul.ui.projects.DashboardViewModel;
import com.wellelia.simul.ui.projects.ProjectDetailViewModel;
import com.wellelia.simul.ui.projects.ProjectEditViewModel;
import com.wellelia.simul.ui.runs.RunMonitorViewModel;
import com.wellelia.simul.ui.runs.RunResultsViewModel;
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel;
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel;
import com.wellelia.simul.ui.scenarios.ScenarioListViewModel;
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel;
import com.wellelia.simul.ui.support.SupportDetailViewModel;
import com.wellelia.simul.ui.support.SupportListViewModel;
import com.wellelia.simul.ui.trackrecord.TrackRecordViewModel;

import app.admin.AccountRepository;
import app.admin.AdminRepository;
import app.admin.AdminSupportTicketService;
import app.admin.AuthRepository;
import app.admin.BillingRepository;
import app.admin.DemoRepository;
import app.admin.ProjectRepository;
import app.admin.RunApiRepository;
import app.admin.ScenarioApiClient;

/** Creates the view model selected by {@code index} from the application-wide dependencies. */
public final class ViewModelProvider implements l4.b_2 {
    /**
     * The source of every repository and service handed to the view models.
     */
    public final AppComponent component;

    /**
     * Supplies savedStateHandle, which only cases 14, 19, 21, 22 and 37 read.
     */
    public final ViewModelComponentImpl args;

    /**
     * Must be between 0 and 39; it matches the class's position in ActivityComponentImpl's list.
     */
    public final int index;

    public ViewModelProvider(AppComponent component, ViewModelComponentImpl args, int index) {
        this.component = component;
        this.args = args;
        this.index = index;
    }

    @Override
    public final Object get() {
      switch (index) {
        case 0: {
          // Takes AccountRepository and also the AuthRepository that AppComponent keeps in
          // userRepositoryProvider, not in authRepositoryProvider.
          return new AccountViewModel((AccountRepository) component.accountRepositoryProvider.get(), (AuthRepository) component.userRepositoryProvider.get());
        }
        case 1: {
          // Cases 1 to 17 all take the AdminRepository, and 14 is the only one of them that also
          // takes the saved state handle.
          return new AdminAiViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 2: {
          return new AdminAuditViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 3: {
          return new AdminDashboardViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 4: {
          return new AdminKeysViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 5: {
          return new AdminOpsViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 6: {
          return new AdminProjectsViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 7: {
          return new AdminReferralsViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 8: {
          return new AdminRunsViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 9: {
          return new AdminScenariosViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 10: {
          return new AdminSettingsViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 11: {
          return new AdminStatsViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 12: {
          return new AdminSubscribersViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 13: {
          return new AdminSubscriptionsViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 14: {
          // This is the first of the cases that read args. A null args fails here with
          // NullPointerException when the field is read.
          return new AdminSupportDetailViewModel((AdminRepository) component.adminRepositoryProvider.get(), args.savedStateHandle);
        }
        case 15: {
          return new AdminSupportViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 16: {
          return new AdminTombstonesViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 17: {
          return new AdminUsersViewModel((AdminRepository) component.adminRepositoryProvider.get());
        }
        case 18: {
          // Cases 18 and 19 share the BillingRepository type, and 19 also takes the saved state
          // handle.
          return new BillingViewModel((BillingRepository) component.billingRepositoryProvider.get());
        }
        case 19: {
          return new CryptoPaymentViewModel((BillingRepository) component.billingRepositoryProvider.get(), args.savedStateHandle);
        }
        case 20: {
          // Takes the ProjectRepository together with the AdminSupportTicketService held in
          // supportRepositoryProvider.
          return new DashboardViewModel((ProjectRepository) component.projectRepositoryProvider.get(), (AdminSupportTicketService) component.supportRepositoryProvider.get());
        }
        case 21: {
          return new DemoMonitorViewModel((DemoRepository) component.demoRepositoryProvider.get(), args.savedStateHandle);
        }
        case 22: {
          // The only case with three arguments: DemoRepository, the TokenManager from AppComponent
          // index 0, and the saved state handle.
          return new DemoResultsViewModel((DemoRepository) component.demoRepositoryProvider.get(), (TokenManager) component.tokenManagerProvider.get(), args.savedStateHandle);
        }
        case 23: {
          return new DemoViewModel((DemoRepository) component.demoRepositoryProvider.get());
        }
        case 24: {
          // Cases 24, 26, 29 and 30 take only the AuthRepository from userRepositoryProvider.
          return new ForgotPasswordViewModel((AuthRepository) component.userRepositoryProvider.get());
        }
        case 25: {
          // Cases 25 and 39 skip the repositories and take the ApiService proxy itself.
          return new GuardrailsViewModel((ApiService) component.apiServiceProvider.get());
        }
        case 26: {
          return new LoginViewModel((AuthRepository) component.userRepositoryProvider.get());
        }
        case 27: {
          return new ProjectDetailViewModel((ProjectRepository) component.projectRepositoryProvider.get());
        }
        case 28: {
          return new ProjectEditViewModel((ProjectRepository) component.projectRepositoryProvider.get());
        }
        case 29: {
          return new RegisterViewModel((AuthRepository) component.userRepositoryProvider.get());
        }
        case 30: {
          return new ResetPasswordViewModel((AuthRepository) component.userRepositoryProvider.get());
        }
        case 31: {
          // Cases 31 and 32 take RunApiRepository, and case 33 takes it as well, after
          // ScenarioApiClient.
          return new RunMonitorViewModel((RunApiRepository) component.runRepositoryProvider.get());
        }
        case 32: {
          return new RunResultsViewModel((RunApiRepository) component.runRepositoryProvider.get());
        }
        case 33: {
          return new ScenarioDetailViewModel((ScenarioApiClient) component.scenarioRepositoryProvider.get(), (RunApiRepository) component.runRepositoryProvider.get());
        }
        case 34: {
          return new ScenarioEditViewModel((ScenarioApiClient) component.scenarioRepositoryProvider.get());
        }
        case 35: {
          return new ScenarioListViewModel((ScenarioApiClient) component.scenarioRepositoryProvider.get());
        }
        case 36: {
          return new ScenarioNewViewModel((ScenarioApiClient) component.scenarioRepositoryProvider.get());
        }
        case 37: {
          // Cases 37 and 38 take AdminSupportTicketService, the same type that case 20 uses, and
          // only 37 also takes the saved state handle.
          return new SupportDetailViewModel((AdminSupportTicketService) component.supportRepositoryProvider.get(), args.savedStateHandle);
        }
        case 38: {
          return new SupportListViewModel((AdminSupportTicketService) component.supportRepositoryProvider.get());
        }
        case 39: {
          return new TrackRecordViewModel((ApiService) component.apiServiceProvider.get());
        }
        default: {
          // Reached for any index outside 0 to 39, and the error carries that index.
          throw new AssertionError(index);
        }
      }
    }
}
