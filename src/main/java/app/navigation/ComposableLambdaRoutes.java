/*
 * Draws the content of one navigation destination, chosen by the index fixed at construction, and
 * hands each screen the same navigation controller. Indexes 0 to 14 each map to one screen call,
 * and any other value, including 15 and negative numbers, reaches the project screen. Most screens
 * receive an ItemHeader or ActionRef built from the controller and a constant code. Two cases read
 * a string argument from the back stack entry. The generic four-argument f casts its inputs and
 * calls render.
 */
package app.navigation;

import android.os.BaseBundle;

import app.actions.ActionRef;
import app.util.ComposeUtils;
import app.util.CoroutineUtils;

import f3.e0_2;
import f3.m_2;

import app.ui.composables.o_2;

// Content of the composable navigation destinations; index selects the screen that is shown.
public final class ComposableLambdaRoutes extends y4.i_2 implements x4.g_2 {
    /**
     * Fixed once per instance; it alone decides which screen render draws.
     */
    public final int index;
    /**
     * Kept so each render can build fresh ItemHeader or ActionRef objects, or pass the controller
     * to the screen directly.
     */
    public final e0_2 navController;

    public ComposableLambdaRoutes(e0_2 navController, int index) {
        super(4);
        this.index = index;
        this.navController = navController;
    }

    public final void render(o_2 scope, m_2 entry, f0.m_2 composer) {
        // The scope is checked for null on every path before the switch, while the entry is
        // checked inside each case.
        ComposeUtils.checkNotNullParameter("$this$composable", scope);
        switch (index) {
            case 0:
                ComposeUtils.checkNotNullParameter("it", entry);
                // ItemHeader codes 22 to 26 are used across cases 0, 1, 3 and 4, each once, so
                // each screen gets its own code.
                CoroutineUtils.showHeader(new ItemHeader(navController, 22), null, composer, 0, 2);
                return;
            case 1:
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.showList(new ItemHeader(navController, 23), null, composer, 0, 2);
                return;
            case 2:
                ComposeUtils.checkNotNullParameter("it", entry);
                // Unlike the header cases, this screen receives the controller itself rather than
                // a wrapper, with 8 in place of the 0 used there.
                CoroutineUtils.showNavigation(navController, null, composer, 8, 2);
                return;
            case 3:
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.showItemHeader(new ItemHeader(navController, 24), null, composer, 0, 2);
                return;
            case 4:
                ComposeUtils.checkNotNullParameter("it", entry);
                // This screen takes two ItemHeader objects, codes 25 and 26, and passes 4 where
                // most other calls pass 2.
                CoroutineUtils.showTwoPanels(new ItemHeader(navController, 25), new ItemHeader(navController, 26), null, composer, 0, 4);
                return;
            case 5:
                ComposeUtils.checkNotNullParameter("it", entry);
                // Cases 5 to 12 pass ActionRef objects with consecutive codes 15 to 22, one per
                // case.
                CoroutineUtils.showActionRef(new ActionRef(navController, 15), null, composer, 0, 2);
                return;
            case 6:
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.showSection(new ActionRef(navController, 16), composer, 0, 0);
                return;
            case 7:
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.showDetails(new ActionRef(navController, 17), composer, 0, 0);
                return;
            case 8:
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.showEditor(new ActionRef(navController, 18), composer, 0, 0);
                return;
            case 9:
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.showSettings(new ActionRef(navController, 19), composer, 0, 0);
                return;
            case 10:
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.showConfirm(new ActionRef(navController, 20), composer, 0, 0);
                return;
            case 11:
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.showPicker(new ActionRef(navController, 21), composer, 0, 0);
                return;
            case 12:
                ComposeUtils.checkNotNullParameter("it", entry);
                CoroutineUtils.showSummary(new ActionRef(navController, 22), composer, 0, 0);
                return;
            case 13:
                // The entry is read in this case, unlike the cases above, which only check it.
                ComposeUtils.checkNotNullParameter("entry", entry);
                e0_2 navController1 = navController;
                // The entry's bundle may be absent, in which case no lookup is tried.
                BaseBundle arguments = entry.d();
                String string = arguments != null ? arguments.getString("token") : null;
                // A missing bundle or a missing "token" key both become the empty string, so
                // showToken always gets a non-null value; for example an entry with no arguments
                // shows the token screen with "".
                if (string == null) {
                    string = "";
                }
                CoroutineUtils.showToken(navController1, string, null, composer, 8, 4);
                return;
            case 14:
                ComposeUtils.checkNotNullParameter("it", entry);
                ComposeUtils.showSearch(navController, null, composer, 8, 2);
                return;
            // Every index not matched above lands here, including 15 and any out-of-range value.
            default:
                ComposeUtils.checkNotNullParameter("entry", entry);
                e0_2 navController2 = navController;
                BaseBundle arguments2 = entry.d();
                // Uses the same null handling as the token case, so a missing "projectId" key
                // becomes "" before showProject is called.
                String string2 = arguments2 != null ? arguments2.getString("projectId") : null;
                if (string2 == null) {
                    string2 = "";
                }
                ComposeUtils.showProject(navController2, string2, null, composer, 8, 4);
                return;
        }
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        n4.o_2 unit = n4.o_2.a;
        switch (index) {
            case 0:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 1:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 2:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 3:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 4:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 5:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 6:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 7:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 8:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 9:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 10:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 11:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 12:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 13:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            case 14:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
            default:
                render((o_2) arg1, (m_2) arg2, (f0.m_2) arg3);
                return unit;
        }
    }
}
