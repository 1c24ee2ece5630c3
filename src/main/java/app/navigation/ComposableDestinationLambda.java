/*
 * Builds the content of one navigation destination per instance. The Function4 entry point invoke
 * casts its first three arguments and hands them to buildScreen, which switches on kind to pick
 * one screen composable. Where the screen needs an id, the branch reads it from the back-stack
 * entry's argument bundle. Each branch then wraps the shared navigator in fresh ActionRef,
 * NavRouteHandler or NavStatusHandler objects and calls the screen with the composer. Navigator
 * and kind are both fixed at construction, so one instance always renders the same destination
 * against the same navigator.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import f3.e0_2;

import app.actions.ActionRef;

import app.ui.composables.o_2;

import app.simulation.ui.ResultsComposablesKt;

import app.common.ComposeUtils;
import app.common.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds 0 through 28 each select one screen. Any other value, negative or 29 and up, falls to the
 * default branch and renders SupportScreen, so an out-of-range kind shows that screen instead of
 * failing the switch.
 */
public final class ComposableDestinationLambda extends Lambda implements Function4 {
    // Selects which destination this instance builds.
    public final int kind;
    /**
     * Every handler built in buildScreen shares this object, and kinds 0, 12 and 21 pass it
     * straight to their screen. Being final, it is the same object for every call on one instance.
     */
    public final e0_2 navigator;

    /**
     * The arity 4 given to super matches Function4, whose invoke takes four arguments. kind is
     * stored as given, with no range check.
     */
    public ComposableDestinationLambda(e0_2 navigator, int i) {
        super(4);
        this.kind = i;
        this.navigator = navigator;
    }

    /**
     * Runs with whatever kind was fixed at construction. Each call builds new handler objects, so
     * nothing created here is reused from one call to the next. In every branch, the receiver and
     * entry go through checkNotNullParameter before anything else happens.
     */
    public final void buildScreen(o_2 composable, NavBackStackEntry entry, Composer composer) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        // Kinds 0, 2, 3, 4, 6 and 7 read an id from the entry's arguments and name the entry
        // "entry" in the null-parameter check. Every other kind reads nothing from the entry and
        // checks it under the name "it".
        switch (this.kind) {
            case 0:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("entry", entry);
                e0_2 navController = this.navigator;
                BaseBundle arguments = entry.getArguments();
                // A missing bundle and a bundle without the key both end in the empty string, so
                // the screen never receives null. For example, an entry whose arguments hold only
                // "runId" yields "" here.
                if (arguments == null || (str = arguments.getString("projectId")) == null) {
                    str = "";
                }
                // The navigator goes in unwrapped here. The three screens given it this way (kinds
                // 0, 12 and 21) pass 8 in the first int slot after the composer. Every screen
                // given only wrapped handlers passes 0 there.
                ComposeUtils.ProjectScreen(navController, str, null, composer, 8, 4);
                return;
            case 1:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                e0_2 navController2 = this.navigator;
                // Both handlers wrap the same navigator with index 0. Within this method no two
                // NavRouteHandler constructions share an index, and the same holds for ActionRef
                // and for NavStatusHandler.
                CoroutineUtils.HomeScreen(new NavRouteHandler(navController2, 0), new NavStatusHandler(navController2, 0), null, composer, 0, 4);
                return;
            case 2:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("entry", entry);
                BaseBundle arguments2 = entry.getArguments();
                // Same fallback as kind 0: with no arguments or no "projectId", the detail screen
                // receives "".
                if (arguments2 == null || (str2 = arguments2.getString("projectId")) == null) {
                    str2 = "";
                }
                CoroutineUtils.ProjectDetailScreen(str2, new ActionRef(this.navigator, 4), new NavRouteHandler(this.navigator, 1), null, composer, 0, 8);
                return;
            case 3:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("entry", entry);
                BaseBundle arguments3 = entry.getArguments();
                // Reads "scenarioId" instead of "projectId". Kinds 3 and 4 share this key but
                // build separate handlers with their own indexes (ActionRef 5 here, 6 for kind 4).
                if (arguments3 == null || (str3 = arguments3.getString("scenarioId")) == null) {
                    str3 = "";
                }
                CoroutineUtils.ScenarioScreen(str3, new ActionRef(this.navigator, 5), new NavRouteHandler(this.navigator, 2), null, composer, 0, 8);
                return;
            case 4:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("entry", entry);
                BaseBundle arguments4 = entry.getArguments();
                if (arguments4 == null || (str4 = arguments4.getString("scenarioId")) == null) {
                    str4 = "";
                }
                // The only branch that takes three NavRouteHandlers (indexes 3, 4 and 5) besides
                // its ActionRef. It is also the only call whose last int is 32.
                CoroutineUtils.ScenarioEditScreen(str4, new ActionRef(this.navigator, 6), new NavRouteHandler(this.navigator, 3), new NavRouteHandler(this.navigator, 4), new NavRouteHandler(this.navigator, 5), null, composer, 0, 32);
                return;
            case 5:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                // Takes three ActionRef objects with indexes 1, 2 and 3 and no other handler. It
                // is also the only call with a single int after the composer rather than two.
                CoroutineUtils.WelcomeScreen(new ActionRef(this.navigator, 1), new ActionRef(this.navigator, 2), new ActionRef(this.navigator, 3), composer, 0);
                return;
            case 6:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("entry", entry);
                BaseBundle arguments5 = entry.getArguments();
                // Kinds 6 and 7 both key on "runId", and an absent value again becomes "".
                if (arguments5 == null || (str5 = arguments5.getString("runId")) == null) {
                    str5 = "";
                }
                ComposeUtils.RunScreen(str5, new NavRouteHandler(this.navigator, 6), new ActionRef(this.navigator, 7), null, composer, 0, 8);
                return;
            case 7:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("entry", entry);
                BaseBundle arguments6 = entry.getArguments();
                // The same null-or-missing fallback as the other branches, written inline as a
                // conditional expression. An entry without "runId" still passes "" to
                // RunResultsScreen.
                ResultsComposablesKt.RunResultsScreen((arguments6 == null || (str6 = arguments6.getString("runId")) == null) ? "" : str6, new ActionRef(this.navigator, 8), null, composer, 0, 4);
                return;
            case 8:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                // The second NavStatusHandler, with index 1. Index 0 is used only by kind 1.
                CoroutineUtils.ExportScreen(new NavStatusHandler(this.navigator, 1), null, composer, 0, 2);
                return;
            case 9:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.SettingsScreen(new ActionRef(this.navigator, 9), null, composer, 0, 2);
                return;
            case 10:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.AboutScreen(new ActionRef(this.navigator, 10), null, composer, 0, 2);
                return;
            case 11:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.LoginScreen(new NavRouteHandler(this.navigator, 7), null, composer, 0, 2);
                return;
            case 12:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                // Like kinds 0 and 21, this passes the navigator object itself rather than a
                // wrapper, with 8 in the first int slot.
                CoroutineUtils.ReferralScreen(this.navigator, null, composer, 8, 2);
                return;
            case 13:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.ReviewScreen(new ActionRef(this.navigator, 11), null, composer, 0, 2);
                return;
            case 14:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                // Past kind 6, kinds 14 and 15 are the only branches that take two handlers: an
                // ActionRef and a NavRouteHandler.
                CoroutineUtils.OnboardingScreen(new ActionRef(this.navigator, 12), new NavRouteHandler(this.navigator, 8), null, composer, 0, 4);
                return;
            case 15:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.ProfileScreen(new ActionRef(this.navigator, 13), new NavRouteHandler(this.navigator, 9), null, composer, 0, 4);
                return;
            case 16:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.HelpScreen(new ActionRef(this.navigator, 14), null, composer, 0, 2);
                return;
            case 17:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.PrivacyScreen(new NavRouteHandler(this.navigator, 10), null, composer, 0, 2);
                return;
            case 18:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.TermsScreen(new NavRouteHandler(this.navigator, 11), null, composer, 0, 2);
                return;
            case 19:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.NotificationsScreen(new NavRouteHandler(this.navigator, 12), null, composer, 0, 2);
                return;
            case 20:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.BillingScreen(new NavRouteHandler(this.navigator, 13), null, composer, 0, 2);
                return;
            case 21:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.DashboardScreen(this.navigator, null, composer, 8, 2);
                return;
            case 22:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.CalendarScreen(new NavRouteHandler(this.navigator, 14), null, composer, 0, 2);
                return;
            case 23:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.ArchiveScreen(new NavRouteHandler(this.navigator, 15), null, composer, 0, 2);
                return;
            case 24:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.TrashScreen(new NavRouteHandler(this.navigator, 16), null, composer, 0, 2);
                return;
            case 25:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.FavoritesScreen(new NavRouteHandler(this.navigator, 17), null, composer, 0, 2);
                return;
            case 26:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.SearchScreen(new NavRouteHandler(this.navigator, 18), null, composer, 0, 2);
                return;
            case 27:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.HistoryScreen(new NavRouteHandler(this.navigator, 19), null, composer, 0, 2);
                return;
            case 28:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.ExploreScreen(new NavRouteHandler(this.navigator, 20), null, composer, 0, 2);
                return;
            // Reached by any kind above 28 and by negative kinds. All of them render SupportScreen
            // with NavRouteHandler index 21, the highest index used in this method.
            default:
                ComposeUtils.checkNotNullParameter("$this$composable", composable);
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.SupportScreen(new NavRouteHandler(this.navigator, 21), null, composer, 0, 2);
                return;
        }
    }

    /**
     * Every branch casts p0, p1 and p2 to the receiver, back-stack entry and composer, calls
     * buildScreen and returns Unit.INSTANCE. A caller that passes other types gets a
     * ClassCastException from the cast before buildScreen runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 1:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 2:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 3:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 4:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 5:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 6:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 7:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 8:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 9:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 10:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 11:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 12:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 13:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 14:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 15:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 16:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 17:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 18:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 19:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 20:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 21:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 22:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 23:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 24:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 25:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 26:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 27:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            case 28:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
            default:
                buildScreen((o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return unit;
        }
    }
}
