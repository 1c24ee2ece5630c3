/*
 * Holds the sixteen admin destinations as label and route pairs and renders them as a row of
 * selectable items. NavigationDrawer walks routes in list order, marks an item selected when its
 * route matches currentRoute, and gives each item a remembered ClickActionLambda built from
 * currentRoute, the item and onNavigate. The caller's $changed bits and the composer's own
 * comparisons decide whether the whole row is skipped and whether each click lambda is rebuilt.
 */
package app.admin2;

import actions.ClickActionLambda;
import app.net.l7;
import content.LabelContentLambda;

import java.util.Iterator;
import java.util.List;

public abstract class AdminRoutes {

    /**
     * Items are drawn in this list's order, and each route is matched against currentRoute with
     * n4.a_2.w0 to pick the selected item.
     */
    public static final List<AdminNavItem> routes = n4.e_2.O3(new AdminNavItem[] {
                new AdminNavItem("Dashboard", "admin/dashboard"),
                new AdminNavItem("Users", "admin/users"),
                new AdminNavItem("Subscriptions", "admin/subscriptions"),
                new AdminNavItem("Subscribers", "admin/subscribers"),
                new AdminNavItem("Projects", "admin/projects"),
                new AdminNavItem("Scenarios", "admin/scenarios"),
                new AdminNavItem("Runs", "admin/runs"),
                new AdminNavItem("Referrals", "admin/referrals"),
                new AdminNavItem("AI", "admin/ai"),
                new AdminNavItem("Settings", "admin/settings"),
                new AdminNavItem("Keys", "admin/keys"),
                new AdminNavItem("Stats", "admin/stats"),
                new AdminNavItem("Ops", "admin/ops"),
                new AdminNavItem("Audit", "admin/audit"),
                new AdminNavItem("Tombstones", "admin/tombstones"),
                new AdminNavItem("Support", "admin/support")
            });

    // Scrollable row with one selectable item per admin route; the item of the current route is selected.
    public static final void NavigationDrawer(final String currentRoute, final x4.c_2 onNavigate, f0.m_2 composer, final int $changed) {
        n4.a_2.P0("currentRoute", currentRoute);
        n4.a_2.P0("onNavigate", onNavigate);
        f0.q_2 composerImpl = (f0.q_2) composer;
        composerImpl.b0(1413547496);
        int $dirty;
        // Bits 0xe describe currentRoute: if the caller left them 0, h compares it with the stored
        // value and sets 4 when it differs or 2 when it matches.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.h(currentRoute) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 0x70 do the same for onNavigate through j, giving 32 for changed and 16 for
        // unchanged.
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | (composerImpl.j(onNavigate) ? 32 : 16) : $dirty;
        // Masking with 0x5b equals 18 only when both parameters are known unchanged. For example,
        // 2|16 = 18 allows a skip through V() if H() is true, while a changed route gives 4|16 =
        // 20, which masks to 16, so the row is rebuilt.
        if (($dirty2 & 0x5b) != 18 || !composerImpl.H()) {
            r0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(r0.n_2.b,
                    1.0F), androidx.compose.foundation.a_2.j(composerImpl)), 16, 4);
            p.f_2 arrangement = p.k_2.a;
            j1.k0_2 measurePolicy = p.f1_2.a(androidx.datastore.preferences.protobuf.n0_2.r(8, composerImpl, 693286680), r0.b_2.o, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            f0.s1_2 localMap = composerImpl.q();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The composer's field a must be an f0.d_2; otherwise u2 runs and throw null ends the
            // call with a NullPointerException.
            if (!(composerImpl.a instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            composerImpl.d0();
            // With O set, a new node is made from nodeFactory through p; otherwise p0 is called
            // instead.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, localMap, l1.k_2.d);
            l1.i_2 keyHashSetter = l1.k_2.f;
            // The key hash is written only when O is set or the slot value from Q differs from
            // compositeKeyHash.
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, rowContent, new f0.l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(913495839);
            Iterator iterator = routes.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean onNavigateChanged = true;
                if (!hasNext) {
                    break;
                }
                AdminNavItem item = (AdminNavItem) iterator.next();
                boolean selected = n4.a_2.w0(currentRoute, item.route);
                composerImpl.a0(-1329109156);
                // The click lambda must be rebuilt when the currentRoute bits equal 4, when h
                // reports the item changed, or when the onNavigate bits equal 32; otherwise the
                // stored lambda is reused.
                boolean itemChanged = ($dirty2 & 0xe) == 4 | composerImpl.h(item);
                if (($dirty2 & 0x70) != 32) {
                    onNavigateChanged = false;
                }
                boolean invalid = onNavigateChanged | itemChanged;
                Object remembered = composerImpl.Q();
                // A slot still holding f0.l_2.h also forces a new ClickActionLambda, which m0 then
                // stores for later passes.
                if (invalid || remembered == f0.l_2.h) {
                    remembered = new ClickActionLambda(currentRoute, item, onNavigate, 6);
                    composerImpl.m0(remembered);
                }
                x4.a_2 onClick = (x4.a_2) remembered;
                composerImpl.u(false);
                n0.b_2 label = n4.a_2.h1(composerImpl, -565420545, new LabelContentLambda(13, item));
                float itemHeight = c0.m3_2.a;
                f0.m3_2 localColorScheme = c0.k2_2.a;
                // The selected container and label colors come from fields c and d of the color
                // scheme read under c0.k2_2.a.
                long selectedContainerColor = ((c0.i2_2) composerImpl.n(localColorScheme)).c;
                long selectedLabelColor = ((c0.i2_2) composerImpl.n(localColorScheme)).d;
                composerImpl.a0(-1831479801);
                long unspecified = x0.r_2.g;
                l7 defaults = c0.m3_2.a((c0.i2_2) composerImpl.n(localColorScheme));
                long containerColor;
                if (unspecified != unspecified) {
                    containerColor = unspecified;
                } else {
                    containerColor = defaults.a;
                }
                long labelColor = unspecified != unspecified ? unspecified : defaults.b;
                long leadingIconColor = unspecified != unspecified ? unspecified : defaults.c;
                long trailingIconColor = unspecified != unspecified ? unspecified : defaults.d;
                long disabledContainerColor = unspecified != unspecified ? unspecified : defaults.e;
                long disabledLabelColor = unspecified != unspecified ? unspecified : defaults.f;
                long disabledLeadingIconColor = unspecified != unspecified ? unspecified : defaults.g;
                long disabledTrailingIconColor = unspecified != unspecified ? unspecified : defaults.h;
                // If either selected color equals x0.r_2.g, it falls back to the defaults' i or
                // k_3 field; all other colors are taken from the defaults built from the same
                // scheme.
                if (selectedContainerColor == unspecified) {
                    selectedContainerColor = defaults.i;
                }
                long disabledSelectedContainerColor = unspecified != unspecified ? unspecified : defaults.j;
                if (selectedLabelColor == unspecified) {
                    selectedLabelColor = defaults.k_3;
                }
                long selectedLeadingIconColor = unspecified != unspecified ? unspecified : defaults.l;
                long selectedTrailingIconColor = unspecified != unspecified ? unspecified : defaults.m;
                l7 itemColors = new l7(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                        disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                        disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                composerImpl.u(false);
                // The item receives selected, the remembered onClick, the label and itemColors;
                // the other parameters get null or false.
                c0.h2_2.c(selected, onClick, label, null, false, null, null, null, itemColors, null, null, null, composerImpl, 384, 0, 3832);
            }
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            composerImpl.V();
        }
        // When y returns a record, its d field gets an AdminCallbackContent built from
        // currentRoute, onNavigate, $changed and 0.
        f0.y1_2 scopeUpdateRecord = composerImpl.y();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new AdminCallbackContent(currentRoute, onNavigate, $changed, 0);
        }
    }
}
