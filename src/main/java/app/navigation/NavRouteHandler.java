/*
 * Maps a String to a route, or fills a route table, depending on a variant number fixed at
 * construction. For variants 0 to 26, invoke casts its argument to String and hands it to
 * navigateTo. navigateTo builds a route from that string, or uses the string whole, and passes the
 * route with the shared controller to s_2.j. For any other variant, invoke treats its argument as
 * a NavGraphBuilder and registers every route pattern with e_2.X2. Each registered destination
 * gets a content lambda built around the same controller. The path patterns registered there match
 * the strings navigateTo builds.
 */
package app.navigation;

import f3.NavGraphBuilder;
import f3.e0_2;
import f3.f_2;
import f3.s_2;

import java.util.List;

import n0.b_2;
import n4.Unit;
import n4.a_2;
import n4.e_2;
import app.coroutine.function.Function1;
import y4.Lambda;

/**
 * Several single-argument navigation lambdas merged into one class; {@code variant} selects which one runs.
 * The last variant builds the navigation graph.
 */
public final class NavRouteHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in both navigateTo and invoke and is never changed after construction; 0
     * to 26 select string handling in invoke, and every other value, negative ones included,
     * selects graph building.
     */
    public final int variant;
    /**
     * Goes as the first argument to every s_2.j call here, and is handed to every
     * ComposableDestinationLambda and ComposableLambdaRoutes the graph branch creates, so all of
     * them share one controller.
     */
    public final e0_2 $navController;

    public NavRouteHandler(e0_2 $navController2, int variant2) {
        // Passes 1 to the Lambda constructor, matching the single argument invoke takes.
        super(1);
        this.variant = variant2;
        this.$navController = $navController2;
    }

    /**
     * Each branch first hands the string to a_2.P0 under a label, then passes the controller, a
     * route string, null and 6 to s_2.j. The label is "id" where the string is embedded in a path
     * and "route" where it is used as the whole route.
     */
    public final void navigateTo(String value) {
        switch (this.variant) {
            case 0:
                a_2.P0("id", value);
                // Variants 0, 1 and 2 all build the same route; for example, value "42" becomes
                // "scenario/42".
                s_2.j(this.$navController, "scenario/".concat(value), null, 6);
                return;
            case 1:
                a_2.P0("id", value);
                s_2.j(this.$navController, "scenario/".concat(value), null, 6);
                return;
            case 2:
                a_2.P0("id", value);
                s_2.j(this.$navController, "scenario/".concat(value), null, 6);
                return;
            case 3:
                a_2.P0("id", value);
                // With value "42" this gives "scenario/42/edit", which matches the registered
                // pattern "scenario/{scenarioId}/edit".
                s_2.j(this.$navController, "scenario/" + value + "/edit", null, 6);
                return;
            case 4:
                a_2.P0("id", value);
                // With value "r1" this gives "run/r1/monitor", matching "run/{runId}/monitor" in
                // the graph branch.
                s_2.j(this.$navController, "run/" + value + "/monitor", null, 6);
                return;
            case 5:
                a_2.P0("id", value);
                // Variants 5 and 6 both produce "run/<value>/results".
                s_2.j(this.$navController, "run/" + value + "/results", null, 6);
                return;
            case 6:
                a_2.P0("id", value);
                s_2.j(this.$navController, "run/" + value + "/results", null, 6);
                return;
            case 7:
                a_2.P0("id", value);
                // With value "t9" this gives "support/t9", which fits the "support/{ticketId}"
                // pattern.
                s_2.j(this.$navController, "support/".concat(value), null, 6);
                return;
            case 8:
                a_2.P0("id", value);
                // Variants 8 and 9 add the "demo/" prefix, so value "r1" becomes
                // "demo/run/r1/monitor" here and "demo/run/r1/results" below.
                s_2.j(this.$navController, "demo/run/" + value + "/monitor", null, 6);
                return;
            case 9:
                a_2.P0("id", value);
                s_2.j(this.$navController, "demo/run/" + value + "/results", null, 6);
                return;
            case 10:
                // Variants 10 to 24 use the string unchanged as the whole route, so the caller
                // must pass a complete route such as "dashboard" or "admin/users".
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 11:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 12:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 13:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 14:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 15:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 16:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 17:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 18:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 19:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 20:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 21:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 22:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 23:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 24:
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
            case 25:
                // Value "t9" gives "admin/support/t9", matching "admin/support/{ticketId}".
                a_2.P0("id", value);
                s_2.j(this.$navController, "admin/support/".concat(value), null, 6);
                return;
            default:
                // This branch handles every variant not listed, including 26, which invoke sends
                // here. Like variants 10 to 24, it uses the string unchanged as the route.
                a_2.P0("route", value);
                s_2.j(this.$navController, value, null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 1:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 2:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 3:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 4:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 5:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 6:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 7:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 8:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 9:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 10:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 11:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 12:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 13:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 14:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 15:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 16:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 17:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 18:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 19:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 20:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 21:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 22:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 23:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 24:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 25:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            case 26:
                navigateTo((String) p1);
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 26 lands here, so the argument must be a
                // NavGraphBuilder.
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) p1;
                a_2.P0("$this$NavHost", $this$NavHost);
                // "sites" is kept here and is only registered at the very end, after all the other
                // routes; "home" in the next variable is registered first.
                String routePublicSite = "sites";
                String routePublicSite2 = "home";
                // Every registration takes the same shape. It passes the builder, the route, an
                // argument list or null, and a b_2 that wraps a number, a content lambda built on
                // the shared controller, and true, followed by a trailing int. Entries without
                // arguments pass 126, and those with an argument list pass 124.
                e_2.X2($this$NavHost, routePublicSite2, null, new b_2(1450485815, new ComposableDestinationLambda(this.$navController, 5), true), 126);
                String routeLogin = "login";
                e_2.X2($this$NavHost, routeLogin, null, new b_2(1848568288, new ComposableDestinationLambda(this.$navController, 12), true), 126);
                String routeRegister = "register";
                e_2.X2($this$NavHost, routeRegister, null, new b_2(-1396529793, new ComposableDestinationLambda(this.$navController, 21), true), 126);
                // Across this branch, ComposableLambdaRoutes gets each index from 0 to 15 exactly
                // once, and ComposableDestinationLambda each index from 0 to 29 exactly once. The
                // indices do not follow route order, so a new route needs an index not already
                // used.
                e_2.X2($this$NavHost, "forgot_password", null, new b_2(-346660578, new ComposableLambdaRoutes(this.$navController, 2), true), 126);
                // A single-argument list is built by wrapping one e_2.V3 result in e_2.N3. The
                // name given to V3 is the same text as the placeholder in the route, here "token".
                // Each argument uses its own NavOptionsLambda constant.
                e_2.X2($this$NavHost, "reset_password/{token}", e_2.N3(e_2.V3("token", NavOptionsLambda.STEP_14)), new b_2(703208637, new ComposableLambdaRoutes(this.$navController, 13), true), 124);
                String routeDashboard = "dashboard";
                e_2.X2($this$NavHost, routeDashboard, null, new b_2(1753077852, new ComposableLambdaRoutes(this.$navController, 14), true), 126);
                e_2.X2($this$NavHost, "project/{projectId}", e_2.N3(e_2.V3("projectId", NavOptionsLambda.STEP_15)), new b_2(-1492020229, new ComposableLambdaRoutes(this.$navController, 15), true), 124);
                // Shares the "projectId" placeholder with the route above, but ends in "/edit", so
                // it is a separate pattern with its own content lambda.
                e_2.X2($this$NavHost, "project/{projectId}/edit", e_2.N3(e_2.V3("projectId", NavOptionsLambda.STEP_0)), new b_2(-442151014, new ComposableDestinationLambda(this.$navController, 0), true), 124);
                e_2.X2($this$NavHost, "scenarios", null, new b_2(607718201, new ComposableDestinationLambda(this.$navController, 1), true), 126);
                e_2.X2($this$NavHost, "project/{projectId}/scenario/new", e_2.N3(e_2.V3("projectId", NavOptionsLambda.STEP_1)), new b_2(1657587416, new ComposableDestinationLambda(this.$navController, 2), true), 124);
                // Fits the strings built by navigateTo variant 3, while the next pattern fits
                // variants 0 to 2.
                e_2.X2($this$NavHost, "scenario/{scenarioId}/edit", e_2.N3(e_2.V3("scenarioId", NavOptionsLambda.STEP_2)), new b_2(-1634425270, new ComposableDestinationLambda(this.$navController, 3), true), 124);
                e_2.X2($this$NavHost, "scenario/{scenarioId}", e_2.N3(e_2.V3("scenarioId", NavOptionsLambda.STEP_3)), new b_2(-584556055, new ComposableDestinationLambda(this.$navController, 4), true), 124);
                e_2.X2($this$NavHost, "run/{runId}/monitor", e_2.N3(e_2.V3("runId", NavOptionsLambda.STEP_4)), new b_2(465313160, new ComposableDestinationLambda(this.$navController, 6), true), 124);
                String routeRunResults = "run/{runId}/results";
                e_2.X2($this$NavHost, routeRunResults, e_2.N3(e_2.V3("runId", NavOptionsLambda.STEP_5)), new b_2(1515182375, new ComposableDestinationLambda(this.$navController, 7), true), 124);
                // These two entries use ready-made NavigationComposables values rather than a new
                // b_2, so no controller is handed to them here.
                e_2.X2($this$NavHost, "track_record", null, NavigationComposables.TRACK_RECORD, 126);
                e_2.X2($this$NavHost, "guardrails", null, NavigationComposables.GUARDRAILS, 126);
                e_2.X2($this$NavHost, "billing", null, new b_2(369822724, new ComposableDestinationLambda(this.$navController, 8), true), 126);
                // This route has two placeholders, so its list is built by e_2.O3 from an array of
                // two V3 results, rather than by N3.
                List cryptoArguments = e_2.O3(new f_2[]{e_2.V3("crypto", NavOptionsLambda.STEP_6), e_2.V3("planId", NavOptionsLambda.STEP_7)});
                // NavStatusHandler's non-zero variant builds matching strings; for example, "btc"
                // and "p1" become "billing/crypto/btc/p1".
                e_2.X2($this$NavHost, "billing/crypto/{crypto}/{planId}", cryptoArguments, new b_2(1419691939, new ComposableDestinationLambda(this.$navController, 9), true), 124);
                e_2.X2($this$NavHost, "account", null, new b_2(-1825406142, new ComposableDestinationLambda(this.$navController, 10), true), 126);
                e_2.X2($this$NavHost, "support", null, new b_2(-775536927, new ComposableDestinationLambda(this.$navController, 11), true), 126);
                // Fits the "support/<value>" strings from navigateTo variant 7.
                e_2.X2($this$NavHost, "support/{ticketId}", e_2.N3(e_2.V3("ticketId", NavOptionsLambda.STEP_10)), new b_2(846749323, new ComposableDestinationLambda(this.$navController, 13), true), 124);
                e_2.X2($this$NavHost, "demo", null, new b_2(1896618538, new ComposableDestinationLambda(this.$navController, 14), true), 126);
                // The demo patterns fit the strings from navigateTo variants 8 and 9.
                e_2.X2($this$NavHost, "demo/run/{runId}/monitor", e_2.N3(e_2.V3("runId", NavOptionsLambda.STEP_11)), new b_2(-1348479543, new ComposableDestinationLambda(this.$navController, 15), true), 124);
                e_2.X2($this$NavHost, "demo/run/{runId}/results", e_2.N3(e_2.V3("runId", NavOptionsLambda.STEP_12)), new b_2(-298610328, new ComposableDestinationLambda(this.$navController, 16), true), 124);
                String routeAdminDashboard = "admin/dashboard";
                e_2.X2($this$NavHost, routeAdminDashboard, null, new b_2(751258887, new ComposableDestinationLambda(this.$navController, 17), true), 126);
                e_2.X2($this$NavHost, "admin/users", null, new b_2(1801128102, new ComposableDestinationLambda(this.$navController, 18), true), 126);
                e_2.X2($this$NavHost, "admin/subscriptions", null, new b_2(-1443969979, new ComposableDestinationLambda(this.$navController, 19), true), 126);
                e_2.X2($this$NavHost, "admin/subscribers", null, new b_2(-394100764, new ComposableDestinationLambda(this.$navController, 20), true), 126);
                e_2.X2($this$NavHost, "admin/projects", null, new b_2(655768451, new ComposableDestinationLambda(this.$navController, 22), true), 126);
                e_2.X2($this$NavHost, "admin/scenarios", null, new b_2(1705637666, new ComposableDestinationLambda(this.$navController, 23), true), 126);
                e_2.X2($this$NavHost, "admin/runs", null, new b_2(-967043380, new ComposableDestinationLambda(this.$navController, 24), true), 126);
                e_2.X2($this$NavHost, "admin/referrals", null, new b_2(82825835, new ComposableDestinationLambda(this.$navController, 25), true), 126);
                e_2.X2($this$NavHost, "admin/ai", null, new b_2(1132695050, new ComposableDestinationLambda(this.$navController, 26), true), 126);
                e_2.X2($this$NavHost, "admin/settings", null, new b_2(-2112403031, new ComposableDestinationLambda(this.$navController, 27), true), 126);
                e_2.X2($this$NavHost, "admin/keys", null, new b_2(-1062533816, new ComposableDestinationLambda(this.$navController, 28), true), 126);
                e_2.X2($this$NavHost, "admin/stats", null, new b_2(-12664601, new ComposableDestinationLambda(this.$navController, 29), true), 126);
                // From "admin/ops" onward, content comes from ComposableLambdaRoutes, continuing
                // its indices from 0.
                e_2.X2($this$NavHost, "admin/ops", null, new b_2(1037204614, new ComposableLambdaRoutes(this.$navController, 0), true), 126);
                e_2.X2($this$NavHost, "admin/audit", null, new b_2(2087073829, new ComposableLambdaRoutes(this.$navController, 1), true), 126);
                e_2.X2($this$NavHost, "admin/tombstones", null, new b_2(-1158024252, new ComposableLambdaRoutes(this.$navController, 3), true), 126);
                e_2.X2($this$NavHost, "admin/support", null, new b_2(-108155037, new ComposableLambdaRoutes(this.$navController, 4), true), 126);
                // Fits the "admin/support/<value>" strings from navigateTo variant 25.
                e_2.X2($this$NavHost, "admin/support/{ticketId}", e_2.N3(e_2.V3("ticketId", NavOptionsLambda.STEP_13)), new b_2(1514131213, new ComposableLambdaRoutes(this.$navController, 5), true), 124);
                String routePublicAbout = "about";
                e_2.X2($this$NavHost, routePublicAbout, null, new b_2(-1730966868, new ComposableLambdaRoutes(this.$navController, 6), true), 126);
                String routePublicPrivacy = "privacy";
                e_2.X2($this$NavHost, routePublicPrivacy, null, new b_2(-681097653, new ComposableLambdaRoutes(this.$navController, 7), true), 126);
                String routePublicTerms = "terms";
                e_2.X2($this$NavHost, routePublicTerms, null, new b_2(368771562, new ComposableLambdaRoutes(this.$navController, 8), true), 126);
                String routePublicContact = "contact";
                e_2.X2($this$NavHost, routePublicContact, null, new b_2(1418640777, new ComposableLambdaRoutes(this.$navController, 9), true), 126);
                e_2.X2($this$NavHost, "security", null, new b_2(-1826457304, new ComposableLambdaRoutes(this.$navController, 10), true), 126);
                e_2.X2($this$NavHost, "refund", null, new b_2(-776588089, new ComposableLambdaRoutes(this.$navController, 11), true), 126);
                // Registers the "sites" route held since the start of this branch.
                e_2.X2($this$NavHost, routePublicSite, null, new b_2(273281126, new ComposableLambdaRoutes(this.$navController, 12), true), 126);
                // Registration returns nothing of its own, so Unit.INSTANCE is returned as for the
                // string variants.
                return Unit.INSTANCE;
        }
    }
}
