/*
 * Holds the application-wide component and a subcomponent for one activity, and reports which view
 * model classes can be injected as a read-only set of fully qualified class names.
 * viewModelClasses creates a new builder and a new set on every call, so callers never share a set
 * between calls. The forty names match, in order, the classes that ViewModelProvider builds at
 * indexes 0 to 39.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Activity-level component that lists the view models which can be injected. */
public final class ActivityComponentImpl implements ActivityInjector, h4.a_2, h4.f_2, k4.a_2 {
    /**
     * The application-wide component passed in at construction; it is stored as given.
     */
    public final AppComponent appComponent;
    public final SubComponent activityComponent;

    public ActivityComponentImpl(AppComponent appComponent, SubComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /** Returns the fully qualified class names of the injectable view models. */
    public final Set viewModelClasses() {
        // A new builder for each call, so names from earlier calls never carry over; its list
        // field is read back once the last name is added.
        l4.c_2 builder = new l4.c_2();
        // Each string is a fully qualified class name, and the position in this run matches the
        // ViewModelProvider index that builds that class, for example 0 for the account view model
        // and 39 for the track record one. Adding or removing a view model means changing both
        // places.
        builder.a("com.wellelia.simul.ui.account.AccountViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminAiViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminAuditViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminDashboardViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminKeysViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminOpsViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminProjectsViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminReferralsViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminRunsViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminScenariosViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminSettingsViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminStatsViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminSubscribersViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminSupportDetailViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminSupportViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminTombstonesViewModel");
        builder.a("com.wellelia.simul.ui.admin.AdminUsersViewModel");
        builder.a("com.wellelia.simul.ui.billing.BillingViewModel");
        builder.a("com.wellelia.simul.ui.billing.CryptoPaymentViewModel");
        builder.a("com.wellelia.simul.ui.projects.DashboardViewModel");
        builder.a("com.wellelia.simul.ui.demo.DemoMonitorViewModel");
        builder.a("com.wellelia.simul.ui.demo.DemoResultsViewModel");
        builder.a("com.wellelia.simul.ui.demo.DemoViewModel");
        builder.a("com.wellelia.simul.ui.auth.ForgotPasswordViewModel");
        builder.a("com.wellelia.simul.ui.guardrails.GuardrailsViewModel");
        builder.a("com.wellelia.simul.ui.auth.LoginViewModel");
        builder.a("com.wellelia.simul.ui.projects.ProjectDetailViewModel");
        builder.a("com.wellelia.simul.ui.projects.ProjectEditViewModel");
        builder.a("com.wellelia.simul.ui.auth.RegisterViewModel");
        builder.a("com.wellelia.simul.ui.auth.ResetPasswordViewModel");
        builder.a("com.wellelia.simul.ui.runs.RunMonitorViewModel");
        builder.a("com.wellelia.simul.ui.runs.RunResultsViewModel");
        builder.a("com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel");
        builder.a("com.wellelia.simul.ui.scenarios.ScenarioEditViewModel");
        builder.a("com.wellelia.simul.ui.scenarios.ScenarioListViewModel");
        builder.a("com.wellelia.simul.ui.scenarios.ScenarioNewViewModel");
        builder.a("com.wellelia.simul.ui.support.SupportDetailViewModel");
        builder.a("com.wellelia.simul.ui.support.SupportListViewModel");
        builder.a("com.wellelia.simul.ui.trackrecord.TrackRecordViewModel");
        ArrayList keys = builder.a;
        // Picks the smallest read-only set for the count: an empty set for no names, a singleton
        // for exactly one, and otherwise an unmodifiable copy into a HashSet, where repeated names
        // collapse into one and the order of adding is lost. With the forty names above, the third
        // branch is always taken.
        return keys.isEmpty() ? Collections.emptySet()
                : keys.size() == 1 ? Collections.singleton(keys.get(0)) : Collections.unmodifiableSet(new HashSet<>(keys));
    }
}
