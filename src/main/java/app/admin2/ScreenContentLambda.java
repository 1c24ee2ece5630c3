/*
 * Bundles many small callbacks: each instance holds two captured objects and a switchId, and k
 * dispatches on switchId. Ids 0, 1, 3, 4, 5 and 6 go to handleClick, and 2, 8 and 9 go to
 * buildContent. Id 7 forwards a string and a plan id to a captured callback, and 10 or any
 * unlisted id casts the argument to Throwable and acts on the captures. The types of both captures
 * depend wholly on switchId. A pair that does not match its id fails with ClassCastException only
 * when k runs.
 */
package app.admin2;

import android.content.Context;

import app.projects.IdSelector;
import app.projects.ModelTrackRecordContent;
import app.projects.ProjectsUiState;
import app.projects.ScreenLambdas;
import app.projects.ProjectsSuccessState;
import app.projects.SupportTicketsContent;
import app.trackrecord.ui.TrackRecordComposables;
import app.ui.composables.ComposeSlot;
import com.wellelia.simul.data.model.PlanInfo;
import com.wellelia.simul.ui.admin.AdminRunsViewModel;
import com.wellelia.simul.ui.admin.AdminScenariosViewModel;
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel;
import com.wellelia.simul.ui.admin.AdminUsersViewModel;
import com.wellelia.simul.ui.auth.ForgotPasswordViewModel;
import com.wellelia.simul.ui.auth.LoginViewModel;
import com.wellelia.simul.ui.auth.RegisterViewModel;
import java.util.List;

// One class for several lambdas; switchId selects which body runs.
public final class ScreenContentLambda extends y4.i_2 implements x4.c_2 {
    public final Object firstCapture;
    public final Object secondCapture;
    public final int switchId;

    /**
     * Argument order is (firstCapture, switchId, secondCapture), with the id between the two
     * captures.
     */
    public ScreenContentLambda(Object firstCapture, int switchId, Object secondCapture) {
        super(1);
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Runs for ids 2, 8 and 9; 9 has no case of its own and takes the default branch.
     */
    public final void buildContent(q.a0 p) {
        int id = this.switchId;

        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (id) {
            // first is the support detail source, read through getValue, and second is the
            // AdminSupportDetailViewModel. q.a0.a and L3 are called in a fixed order: body style,
            // ticket header, caption, one entry per message, label, three detail items, and
            // overline style.
            case 2:
                n4.a_2.P0("$this$LazyColumn", p);
                q.a0.a(p, null, AdminTextStyles.bodyStyle, 3);
                f0.l3_2 support = (f0.l3_2) first;
                DashboardSectionLambda adminSupportTicketDetailScreen$lambda$1 = new DashboardSectionLambda(support, 8);
                q.a0.a(p, null, new n0.b_2(-578078683, adminSupportTicketDetailScreen$lambda$1, true), 3);
                q.a0.a(p, null, AdminTextStyles.captionStyle, 3);
                // messages is read once, so the count n and the list given to both
                // extractor16Content and content come from the same snapshot.
                List messages = ((AdminSupportDetailState) support.getValue()).messages;
                MapKeyExtractor extractor16 = MapKeyExtractor.extractor16;
                int n = messages.size();
                MappedItemContent extractor16Content = new MappedItemContent(16, messages, extractor16);
                AdminContentLambda content = new AdminContentLambda(4, messages);
                n0.b_2 contentComposable = new n0.b_2(-632812321, content, true);
                ((q.i_2) p).L3(n, null, extractor16Content, contentComposable);
                q.a0.a(p, null, AdminTextStyles.labelStyle, 3);
                AdminSupportDetailViewModel viewmodel = (AdminSupportDetailViewModel) second;
                AdminSupportDetailItem adminSupportDetailItem = new AdminSupportDetailItem(viewmodel, support);
                n0.b_2 contentComposable2 = new n0.b_2(-1902751998, adminSupportDetailItem, true);
                q.a0.a(p, null, contentComposable2, 3);

                // The three detail items differ by constructor form: the first takes (viewmodel,
                // support), the other two take (support, viewmodel) with index 1 or 2.
                AdminSupportDetailItem adminSupportDetailItem2 = new AdminSupportDetailItem(support, viewmodel, 1);
                n0.b_2 contentComposable3 = new n0.b_2(519001761, adminSupportDetailItem2, true);
                q.a0.a(p, null, contentComposable3, 3);

                AdminSupportDetailItem adminSupportDetailItem3 = new AdminSupportDetailItem(support, viewmodel, 2);
                n0.b_2 contentComposable4 = new n0.b_2(-1354211776, adminSupportDetailItem3, true);
                q.a0.a(p, null, contentComposable4, 3);

                q.a0.a(p, null, AdminTextStyles.overlineStyle, 3);
                break;
            // first must be a ProjectsSuccessState even though it is declared as ProjectsUiState;
            // any other ProjectsUiState fails the cast.
            case 8:
                n4.a_2.P0("$this$LazyColumn", p);
                ProjectsUiState uiState = (ProjectsUiState) first;
                ProjectsSuccessState state = (ProjectsSuccessState) uiState;
                // With no projects, ScreenLambdas.noProjectsItem is added in place of the list.
                // With five projects, L3 gets count 5, key selector extractor 23 and content-type
                // extractor 24. The three entries after the if are added in both cases.
                if (state.projects.isEmpty()) {
                    q.a0.a(p, null, ScreenLambdas.noProjectsItem, 3);
                } else {
                    IdSelector idSelectorA = IdSelector.keySelector;
                    f3.s_2 navActionsKt = ((f3.s_2) second);
                    IdSelector idSelectorB = IdSelector.contentTypeSelector;
                    List projects = state.projects;
                    int count = projects.size();
                    MappedItemContent extractorA = new MappedItemContent(23, projects, idSelectorA);
                    MappedItemContent extractorAC = new MappedItemContent(24, projects, idSelectorB);
                    app.projects.ProjectListItem item = new app.projects.ProjectListItem(projects, navActionsKt, 0);
                    n0.b_2 comp = new n0.b_2(-632812321, item, true);
                    ((q.i_2) p).L3(count, extractorA, extractorAC, comp);
                }

                ModelTrackRecordContent contentA = new ModelTrackRecordContent(((f3.s_2) second), 1);
                q.a0.a(p, null, new n0.b_2(2058138227, contentA, true), 3);
                SupportTicketsContent contentB = new SupportTicketsContent(uiState, ((f3.s_2) second), 1);
                q.a0.a(p, null, new n0.b_2(1656207004, contentB, true), 3);
                q.a0.a(p, null, ScreenLambdas.bottomSpacer, 3);
                break;
            // Used for id 9: first is an Android Context, and second feeds four
            // DashboardSectionLambda sections, indices 22 to 25, placed between the small and
            // large spacers.
            default:
                n4.a_2.P0("$this$LazyColumn", p);
                q.a0.a(p, null, TrackRecordComposables.smallSpacer, 3);
                ComposeSlot context = new ComposeSlot(23, (Context) first);
                q.a0.a(p, null, new n0.b_2(-1400757979, context, true), 3);
                f0.l3_2 account = (f0.l3_2) second;
                DashboardSectionLambda dashboardAccountCards$lambda$4 = new DashboardSectionLambda(account, 22);
                q.a0.a(p, null, new n0.b_2(152329382, dashboardAccountCards$lambda$4, true), 3);
                DashboardSectionLambda dashboardAccountCards$lambda$5 = new DashboardSectionLambda(account, 23);
                q.a0.a(p, null, new n0.b_2(1705416743, dashboardAccountCards$lambda$5, true), 3);
                DashboardSectionLambda dashboardAccountCards$lambda$6 = new DashboardSectionLambda(account, 24);
                q.a0.a(p, null, new n0.b_2(-1036463192, dashboardAccountCards$lambda$6, true), 3);
                DashboardSectionLambda dashboardAccountCards$lambda$7 = new DashboardSectionLambda(account, 25);
                q.a0.a(p, null, new n0.b_2(516624169, dashboardAccountCards$lambda$7, true), 3);
                q.a0.a(p, null, TrackRecordComposables.largeSpacer, 3);
                break;
        }

    }

    /**
     * Runs for ids 0, 1, 3, 4, 5 and 6; 6 has no case of its own and takes the default branch.
     */
    public final void handleClick(v.z0_2 p) {
        int id = this.switchId;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (id) {
            // Ids 0, 1 and 3 differ only in which view model first is. Each passes the text held
            // in second, after h5.h_2.E5 and toString, to that view model's search.
            case 0:
                n4.a_2.P0("$this$$receiver", p);
                ((AdminRunsViewModel) first).search(h5.h_2.E5((String) ((f0.g1_2) second).getValue()).toString());
                break;
            case 1:
                n4.a_2.P0("$this$$receiver", p);
                ((AdminScenariosViewModel) first).search(h5.h_2.E5((String) ((f0.g1_2) second).getValue()).toString());
                break;
            case 3:
                n4.a_2.P0("$this$$receiver", p);
                ((AdminUsersViewModel) first).search(h5.h_2.E5((String) ((f0.g1_2) second).getValue()).toString());
                break;
            // Ids 4, 5 and 6 call v0.e_2.a on first before starting the action on second, so that
            // call always precedes the request.
            case 4:
                n4.a_2.P0("$this$$receiver", p);
                v0.e_2.a((v0.e_2) first);
                ((ForgotPasswordViewModel) second).sendResetLink();
                break;
            case 5:
                n4.a_2.P0("$this$$receiver", p);
                v0.e_2.a((v0.e_2) first);
                ((LoginViewModel) second).login();
                break;
            default:
                n4.a_2.P0("$this$$receiver", p);
                v0.e_2.a((v0.e_2) first);
                ((RegisterViewModel) second).register();
                break;
        }

    }

    @Override
    public final Object k(Object p) {
        int id = this.switchId;
        n4.o_2 unit;
        switch (id) {
            case 0:
                unit = n4.o_2.a;
                handleClick((v.z0_2) p);
                break;
            case 1:
                unit = n4.o_2.a;
                handleClick((v.z0_2) p);
                break;
            case 2:
                unit = n4.o_2.a;
                buildContent((q.a0) p);
                break;
            case 3:
                unit = n4.o_2.a;
                handleClick((v.z0_2) p);
                break;
            case 4:
                unit = n4.o_2.a;
                handleClick((v.z0_2) p);
                break;
            case 5:
                unit = n4.o_2.a;
                handleClick((v.z0_2) p);
                break;
            case 6:
                unit = n4.o_2.a;
                handleClick((v.z0_2) p);
                break;
            case 7:
                unit = n4.o_2.a;
                Object first = firstCapture;
                Object second = secondCapture;
                // p must be a String; it goes to the captured x4.e_2 together with the plan's
                // getId().
                n4.a_2.P0("crypto", (String) p);
                ((x4.e_2) first).invoke(p, ((PlanInfo) second).getId());
                break;
            case 8:
                unit = n4.o_2.a;
                buildContent((q.a0) p);
                break;
            case 9:
                unit = n4.o_2.a;
                buildContent((q.a0) p);
                break;
            // Id 10 and any id not listed above, negative ones included, end here; the inner
            // switch then separates exactly 10 from the rest.
            case 10:
            default:
                unit = n4.o_2.a;
                Throwable throwable = (Throwable) p;
                // For 10, the captured Runnable is removed from the handler's j; every other id
                // instead passes secondCapture to f on the captured p5.d_2.
                int innerId = this.switchId;
                switch (innerId) {
                    case 10:
                        j5.d_2 handler = (j5.d_2) firstCapture;
                        Runnable job = (Runnable) secondCapture;
                        handler.j.removeCallbacks(job);
                        break;
                    default:
                        ((p5.d_2) firstCapture).f(secondCapture);
                        break;
                }
                break;
        }

        return unit;
    }
}
