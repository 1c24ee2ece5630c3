/*
 * Builds the four bottom-navigation tabs once, at class load, and renders the signed-in app frame
 * from them. The static block draws each tab's filled and outlined vector icon only if a shared
 * cache field is still null, then pairs the icons with a label and a route object. It fixes the
 * tab order in `navItems` and the matching route names in `routes`. `showScaffold` reads the
 * settings state and the current back-stack route, decides whether the bottom bar shows and which
 * tab is highlighted, and hands these to the scaffold. After the scaffold, a signed-in user on
 * "home" or "login" is sent to "dashboard".
 */
package app.di;

import actions.SettingLambda;

import app.navigation.AccountRoute;
import app.navigation.BillingRoute;
import app.navigation.DashboardRoute;
import app.navigation.ScenarioListRoute;
import app.support.model.ImageVector;
import app.support.model.ImageVectorBuilder;
import app.support.model.VectorDefaults;

import collections.CollectionUtils;

import com.wellelia.simul.data.remote.TokenManager;

import content.ScaffoldContentSlot;

import graphics.ColorConstants;
import graphics.SolidBrush;

import icons.PaymentIcons;
import icons.ScienceIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import material.ScaffoldHost;
import material.ShowScaffoldLambda;

import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavDestination;

import path.PathBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.ScopeUpdateRecord;
import runtime.SnapshotIntState;
import runtime.StateValue;

import app.auth.AuthSource;
import settings.SettingLoaded;
import settings.SettingState;

import slots.BottomBarSlot;

import util.ComposeRuntimeUtils;
import util.ComposeUtils;

/**
 * Holds only static members: the tab list and route set filled by the static initializer, and one
 * composable entry point.
 */
public abstract class AppNavigation {
    // Bottom navigation tabs
    public static final List navItems;
    // Routes that belong to the bottom navigation
    public static final Set routes;

    static {
        // The slot each item takes here becomes its position in `navItems`, and `showScaffold`
        // uses that position as the selected-tab index, so Dashboard=0, Scenarios=1, Billing=2,
        // Account=3.
        BottomNavItem[] navItemArray = new BottomNavItem[4];
        // Icons are built lazily once and cached
        ImageVector filledDashboard = ComposeUtils.filledDashboard;
        // Each icon goes through the same steps: read a static cache field, build only when it is
        // null, then write the result back. Any other code that reads the same field gets this
        // instance and does not rebuild it.
        if (filledDashboard == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder pathBuilder = new PathBuilder(3);
            // Each moveTo…close run is one closed rectangle. For this first one: start (3,13),
            // right 8 to (11,13), up to (11,3), left to (3,3), down 10 back to (3,13). That is an
            // 8×10 block, and the three runs after it add the other three blocks.
            pathBuilder.moveTo(3.0F, 13.0F);
            pathBuilder.horizontalLineToRelative(8.0F);
            pathBuilder.lineTo(11.0F, 3.0F);
            pathBuilder.lineTo(3.0F, 3.0F);
            pathBuilder.verticalLineToRelative(10.0F);
            pathBuilder.close();
            pathBuilder.moveTo(3.0F, 21.0F);
            pathBuilder.horizontalLineToRelative(8.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.lineTo(3.0F, 15.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.close();
            pathBuilder.moveTo(13.0F, 21.0F);
            pathBuilder.horizontalLineToRelative(8.0F);
            pathBuilder.lineTo(21.0F, 11.0F);
            pathBuilder.horizontalLineToRelative(-8.0F);
            pathBuilder.verticalLineToRelative(10.0F);
            pathBuilder.close();
            pathBuilder.moveTo(13.0F, 3.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.horizontalLineToRelative(8.0F);
            pathBuilder.lineTo(21.0F, 3.0F);
            pathBuilder.horizontalLineToRelative(-8.0F);
            pathBuilder.close();
            // Every command recorded so far becomes one path painted with the black brush.
            // `build()` must come after the last `addPath`, or later paths would be missing from
            // the icon.
            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
            filledDashboard = builder.build();
            // Storing the result is what makes the null check above skip the rebuild next time.
            ComposeUtils.filledDashboard = filledDashboard;
        }
        ImageVector outlinedDashboard = ComposeUtils.outlinedDashboard;
        if (outlinedDashboard == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Dashboard", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder pathBuilder = new PathBuilder(3);
            // Relative steps add to the current point. From (19,5), up 2 gives (19,7), left 4
            // gives (15,7), the line goes to (15,5), and right 4 returns to (19,5). This traces a
            // 4×2 rectangle that the later, larger rectangles surround.
            pathBuilder.moveTo(19.0F, 5.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.horizontalLineToRelative(-4.0F);
            pathBuilder.lineTo(15.0F, 5.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.moveTo(9.0F, 5.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.lineTo(5.0F, 11.0F);
            pathBuilder.lineTo(5.0F, 5.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.moveTo(19.0F, 13.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.horizontalLineToRelative(-4.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.moveTo(9.0F, 17.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.lineTo(5.0F, 19.0F);
            pathBuilder.verticalLineToRelative(-2.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.moveTo(21.0F, 3.0F);
            pathBuilder.horizontalLineToRelative(-8.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.horizontalLineToRelative(8.0F);
            pathBuilder.lineTo(21.0F, 3.0F);
            pathBuilder.close();
            pathBuilder.moveTo(11.0F, 3.0F);
            pathBuilder.lineTo(3.0F, 3.0F);
            pathBuilder.verticalLineToRelative(10.0F);
            pathBuilder.horizontalLineToRelative(8.0F);
            pathBuilder.lineTo(11.0F, 3.0F);
            pathBuilder.close();
            pathBuilder.moveTo(21.0F, 11.0F);
            pathBuilder.horizontalLineToRelative(-8.0F);
            pathBuilder.verticalLineToRelative(10.0F);
            pathBuilder.horizontalLineToRelative(8.0F);
            pathBuilder.lineTo(21.0F, 11.0F);
            pathBuilder.close();
            pathBuilder.moveTo(11.0F, 15.0F);
            pathBuilder.lineTo(3.0F, 15.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.horizontalLineToRelative(8.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
            outlinedDashboard = builder.build();
            ComposeUtils.outlinedDashboard = outlinedDashboard;
        }
        // Route objects are singletons, so every tab refers to the same `DashboardRoute` instance
        // used elsewhere.
        DashboardRoute dashboardRoute = DashboardRoute.INSTANCE;
        navItemArray[0] = new BottomNavItem("Dashboard", filledDashboard, outlinedDashboard, dashboardRoute);
        ImageVector filledScience = ScienceIcons.filledScience;
        if (filledScience == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Science", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder pathBuilder = new PathBuilder(3);
            // Absolute and relative commands are mixed here. After `verticalLineTo(6.5)` the point
            // is (14,6.5), and `lineToRelative(1.35,-1.69)` moves it to (15.35,4.81), the start of
            // the following curve.
            pathBuilder.moveTo(19.8F, 18.4F);
            pathBuilder.lineTo(14.0F, 10.67F);
            pathBuilder.verticalLineTo(6.5F);
            pathBuilder.lineToRelative(1.35F, -1.69F);
            pathBuilder.curveTo(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
            pathBuilder.horizontalLineTo(9.04F);
            pathBuilder.curveTo(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
            pathBuilder.lineTo(10.0F, 6.5F);
            pathBuilder.verticalLineToRelative(4.17F);
            pathBuilder.lineTo(4.2F, 18.4F);
            pathBuilder.curveTo(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
            pathBuilder.horizontalLineToRelative(14.0F);
            pathBuilder.curveTo(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
            filledScience = builder.build();
            ScienceIcons.filledScience = filledScience;
        }
        // This cache lives on `ComposeUtils`, while the filled variant's cache lives on
        // `ScienceIcons`. Each icon reads and writes only its own field, so the pairs stay
        // consistent.
        ImageVector outlinedScience = ComposeUtils.outlinedScience;
        if (outlinedScience == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Science", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(13.0F, 11.33F);
            pathBuilder.lineTo(18.0F, 18.0F);
            pathBuilder.horizontalLineTo(6.0F);
            pathBuilder.lineToRelative(5.0F, -6.67F);
            pathBuilder.verticalLineTo(6.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.moveTo(15.96F, 4.0F);
            pathBuilder.horizontalLineTo(8.04F);
            pathBuilder.curveTo(7.62F, 4.0F, 7.39F, 4.48F, 7.65F, 4.81F);
            pathBuilder.lineTo(9.0F, 6.5F);
            pathBuilder.verticalLineToRelative(4.17F);
            pathBuilder.lineTo(3.2F, 18.4F);
            pathBuilder.curveTo(2.71F, 19.06F, 3.18F, 20.0F, 4.0F, 20.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.curveToRelative(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
            pathBuilder.lineTo(15.0F, 10.67F);
            pathBuilder.verticalLineTo(6.5F);
            pathBuilder.lineToRelative(1.35F, -1.69F);
            pathBuilder.curveTo(16.61F, 4.48F, 16.38F, 4.0F, 15.96F, 4.0F);
            pathBuilder.lineTo(15.96F, 4.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
            outlinedScience = builder.build();
            ComposeUtils.outlinedScience = outlinedScience;
        }
        // This item goes into the Scenarios slot, index 1.
        ScenarioListRoute scenarioListRoute = ScenarioListRoute.INSTANCE;
        navItemArray[1] = new BottomNavItem("Scenarios", filledScience, outlinedScience, scenarioListRoute);
        ImageVector filledPayment = PaymentIcons.filledPayment;
        if (filledPayment == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payment", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(20.0F, 4.0F);
            pathBuilder.lineTo(4.0F, 4.0F);
            // A relative curve's control points and end point are offsets from the current point.
            // From (4,4), ending at (-1.99,+2.0) lands on (2.01,6.0), and the `lineTo(2,18)` after
            // it continues down the left edge from there.
            pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            pathBuilder.lineTo(2.0F, 18.0F);
            pathBuilder.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            pathBuilder.lineTo(22.0F, 6.0F);
            pathBuilder.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(20.0F, 18.0F);
            pathBuilder.lineTo(4.0F, 18.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.close();
            pathBuilder.moveTo(20.0F, 8.0F);
            pathBuilder.lineTo(4.0F, 8.0F);
            pathBuilder.lineTo(4.0F, 6.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
            filledPayment = builder.build();
            PaymentIcons.filledPayment = filledPayment;
        }
        ImageVector outlinedPayment = ComposeRuntimeUtils.outlinedPayment;
        if (outlinedPayment == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Payment", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(20.0F, 4.0F);
            pathBuilder.lineTo(4.0F, 4.0F);
            pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            pathBuilder.lineTo(2.0F, 18.0F);
            pathBuilder.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            pathBuilder.lineTo(22.0F, 6.0F);
            pathBuilder.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(20.0F, 18.0F);
            pathBuilder.lineTo(4.0F, 18.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.close();
            pathBuilder.moveTo(20.0F, 8.0F);
            pathBuilder.lineTo(4.0F, 8.0F);
            pathBuilder.lineTo(4.0F, 6.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
            outlinedPayment = builder.build();
            ComposeRuntimeUtils.outlinedPayment = outlinedPayment;
        }
        // This item goes into the Billing slot, index 2.
        BillingRoute billingRoute = BillingRoute.INSTANCE;
        navItemArray[2] = new BottomNavItem("Billing", filledPayment, outlinedPayment, billingRoute);
        ImageVector filledAccountCircle = ComposeRuntimeUtils.filledAccountCircle;
        if (filledAccountCircle == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(12.0F, 2.0F);
            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            // A reflective curve takes its first control point as the mirror of the previous
            // curve's second control point. That keeps the outline smooth where the segments of
            // the circle meet.
            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(12.0F, 6.0F);
            pathBuilder.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            pathBuilder.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
            pathBuilder.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
            pathBuilder.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
            pathBuilder.close();
            pathBuilder.moveTo(12.0F, 20.0F);
            pathBuilder.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
            pathBuilder.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
            pathBuilder.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
            pathBuilder.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
            filledAccountCircle = builder.build();
            ComposeRuntimeUtils.filledAccountCircle = filledAccountCircle;
        }
        ImageVector outlinedAccountCircle = ComposeRuntimeUtils.outlinedAccountCircle;
        if (outlinedAccountCircle == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountCircle", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(12.0F, 2.0F);
            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(7.35F, 18.5F);
            pathBuilder.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
            pathBuilder.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
            pathBuilder.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
            pathBuilder.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
            pathBuilder.close();
            pathBuilder.moveTo(18.14F, 17.12F);
            pathBuilder.lineTo(18.14F, 17.12F);
            pathBuilder.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
            pathBuilder.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
            pathBuilder.lineToRelative(0.0F, 0.0F);
            pathBuilder.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
            pathBuilder.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            pathBuilder.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
            // This icon gets a second path with its own brush. It is added to the same builder
            // after the outer path, so both end up in one `ImageVector` in that order.
            SolidBrush innerBrush = new SolidBrush(black);
            PathBuilder innerPathBuilder = new PathBuilder(3);
            innerPathBuilder.moveTo(12.0F, 6.0F);
            innerPathBuilder.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
            innerPathBuilder.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
            innerPathBuilder.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
            innerPathBuilder.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
            innerPathBuilder.close();
            innerPathBuilder.moveTo(12.0F, 11.0F);
            innerPathBuilder.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            innerPathBuilder.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
            innerPathBuilder.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            innerPathBuilder.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
            innerPathBuilder.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) innerPathBuilder.nodes, innerBrush);
            outlinedAccountCircle = builder.build();
            ComposeRuntimeUtils.outlinedAccountCircle = outlinedAccountCircle;
        }
        // This item goes into the Account slot, index 3.
        AccountRoute accountRoute = AccountRoute.INSTANCE;
        navItemArray[3] = new BottomNavItem("Account", filledAccountCircle, outlinedAccountCircle, accountRoute);
        // The list keeps the array order, so iterating it in `showScaffold` yields indices 0–3 in
        // the order assigned above.
        navItems = ComposeUtils.listOf(navItemArray);
        // These names gate the bottom bar, while the tab highlight compares against each item's
        // `screen.route`. A route listed in only one of the two places either shows the bar with
        // no tab matched, or matches a tab while the bar stays hidden.
        routes = ComposeUtils.setOf(new String[]{"dashboard", "scenarios", "billing", "account"});
    }

    // Show global app scaffold with navigation host and bottom navigation bar
    public static final void showScaffold(NavController navController, TokenManager tokenManager, boolean isLoggedIn,
            AuthSource settingField, Composer composer, int changed) {
        // The restart and replaceable group calls below exist on `ComposerImpl`, not on the
        // `Composer` parameter type.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This opens the restart scope that `endRestartGroup` closes at the end. Every early exit
        // would have to close it too, or the composer's group stack would be left unbalanced.
        composerImpl.startRestartGroup(1503394150);
        // Collecting the flow as state makes this function re-run whenever the settings state
        // emits a new value.
        SettingState settingState = (SettingState) ComposeRuntimeUtils.collectStateFlow(settingField.state, composerImpl).getValue();
        // The conditional call sits inside its own replaceable group, so the slot table keeps the
        // same shape whether or not version info is shown.
        composerImpl.startReplaceableGroup(-508643416);
        // Version info appears only once settings have reached the loaded state; other states
        // render nothing here.
        if (settingState instanceof SettingLoaded) {
            ComposeUtils.showVersionInfo(((SettingLoaded) settingState).appInfo.getVersionName(),
                    new SettingLambda(9, settingField), composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-120375203);
        // Each new back-stack entry from the controller triggers recomposition. The initial value
        // passed is null, so `currentEntry` can be null before the first emission.
        StateValue entryState = ComposeRuntimeUtils.collectFlowAsState(navController.currentBackStackEntryFlow, null, null,
                composerImpl, 2);
        composerImpl.end(false);
        NavBackStackEntry currentEntry = (NavBackStackEntry) entryState.getValue();
        NavDestination destination;
        String currentRoute;
        // The route stays null when there is no entry yet or the entry has no destination. A null
        // route matches neither route set below, so the bar stays hidden.
        if (currentEntry != null && (destination = currentEntry.destination) != null) {
            currentRoute = destination.route;
        } else {
            currentRoute = null;
        }
        // Non-protected routes where the bottom bar must NOT appear
        Set nonProtectedRoutes = ComposeUtils.setOf(new String[]{"home", "login", "register", "forgot_password",
                "reset_password/{token}", "demo"});
        // Example: logged in on "billing" gives true. Logged in on "login" gives false, since
        // "login" is not in `routes`. Logged out on "billing" also gives false.
        boolean showBottomBar = isLoggedIn && CollectionUtils.contains((Iterable) routes, currentRoute)
                && !CollectionUtils.contains((Iterable) nonProtectedRoutes, currentRoute);
        // With no keys, the saved value is never reset by a key change. `rememberSaveable`
        // restores it when the state is recreated, and the default lambda supplies the value used
        // the first time.
        IntState selectedIndex = (IntState) ComposeRuntimeUtils.rememberSaveable(new Object[0], null,
                DefaultValueLambda.INSTANCE, composerImpl, 6);
        // Highlight the tab matching the current route
        Iterator iterator = navItems.iterator();
        int targetIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // Running off the end of the list marks "no tab for this route" with -1.
                targetIndex = -1;
                break;
            }
            if (ComposeRuntimeUtils.areEqual(((BottomNavItem) iterator.next()).screen.route, currentRoute)) {
                break;
            }
            targetIndex++;
        }
        // On a route with no tab, the saved index is left as it was, so the last highlighted tab
        // stays selected instead of being cleared.
        if (targetIndex >= 0) {
            ((SnapshotIntState) selectedIndex).setIntValue(targetIndex);
        }
        // The bottom-bar slot gets the selected-index state, the controller and the visibility
        // flag worked out above. The content slot gets only the controller. Both are wrapped as
        // composable lambdas under fixed keys so their groups stay stable across recompositions.
        ScaffoldHost.scaffold(androidx.compose.foundation.layout.c_2.b, null,
                ComposeRuntimeUtils.composableLambda(composerImpl, -264667135,
                        new BottomBarSlot(2, selectedIndex, navController, showBottomBar)),
                null, null, 0, 0L, 0L, null,
                ComposeRuntimeUtils.composableLambda(composerImpl, 893639159, new ScaffoldContentSlot(7, navController)),
                composerImpl, 805306758, 506);
        // The back stack is read a second time, after the scaffold has been emitted, and this
        // value drives only the redirect below.
        composerImpl.startReplaceableGroup(-120375203);
        StateValue redirectEntryState = ComposeRuntimeUtils.collectFlowAsState(navController.currentBackStackEntryFlow, null,
                null, composerImpl, 2);
        composerImpl.end(false);
        NavBackStackEntry redirectEntry = (NavBackStackEntry) redirectEntryState.getValue();
        NavDestination redirectDestination;
        String redirectRoute;
        // The same null handling as above applies: with no entry or no destination, the route is
        // null and no redirect happens.
        if (redirectEntry != null && (redirectDestination = redirectEntry.destination) != null) {
            redirectRoute = redirectDestination.route;
        } else {
            redirectRoute = null;
        }
        // A logged-in user on the home or login route is sent to the dashboard
        if (isLoggedIn && (ComposeRuntimeUtils.areEqual(redirectRoute, "home")
                || ComposeRuntimeUtils.areEqual(redirectRoute, "login"))) {
            // The navigation options come from the shared `navigateHome` builder.
            navController.navigate("dashboard", NavigationLambda.navigateHome);
        }
        // A null result means nothing read in this scope can change, so no restart lambda is
        // needed.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The lambda captures the same arguments, including `changed`, so the runtime can
            // re-invoke `showScaffold` alone when state read here changes.
            scopeUpdateRecord.block = new ShowScaffoldLambda(navController, tokenManager, isLoggedIn, settingField, changed, 1);
        }
    }
}
