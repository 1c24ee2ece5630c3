/*
 * Renders one row of a lazy list. Index 0 draws the project at the given position of the captured
 * list, and any other index draws the scenario there. renderItem works out the changed flags for
 * the item scope and the position, may skip, and otherwise looks the element up by position and
 * wraps it in a clickable card whose content is a ProjectDetailContent or a ScenarioCardContent.
 * detailItems builds a project page's list content: keyed description, header and empty items, or
 * one row per scenario drawn by this class at index 1.
 */
package app.projects;

import com.wellelia.simul.data.model.Project;
import com.wellelia.simul.data.model.Scenario;

import java.util.List;

import app.screen.LazyItemScope;
import app.ui3.ActionLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import navigation.NavActionsKt;

import core.ComposeUtils;
import core.Unit;

import app.coroutine.function.FourArgFunction;

import lambdas.LambdaBase;

public final class ProjectListItem extends LambdaBase implements FourArgFunction {
    /**
     * 0 treats items as projects and any other value as scenarios. A mismatched list fails with
     * ClassCastException at the cast in renderItem.
     */
    public final int index;

    public final NavActionsKt actions;
    public final List items;

    public ProjectListItem(List list, NavActionsKt navActionsKt, int i) {
        super(4);
        this.index = i;
        this.items = list;
        this.actions = navActionsKt;
    }

    @Override // app.coroutine.function.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the position and the changed flags and forwards them, so both boxed arguments
        // must be Numbers.
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        int i4;
        switch (this.index) {
            case 0:
                int i6 = 16;
                int i7 = 2;
                // Bits under mask 14 tell whether the scope changed. When they are 0 the composer
                // is asked, which adds 4 if the scope changed and 2 if not. Bits under mask 112 do
                // the same for the position, using 32 or 16.
                if ((i2 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        i7 = 4;
                    }
                    i4 = i2 | i7;
                } else {
                    i4 = i2;
                }
                if ((i2 & 112) == 0) {
                    if (((ComposerImpl) composer).changedInt(i)) {
                        i6 = 32;
                    }
                    i4 |= i6;
                }
                // Skipping needs the masked flags to equal 146. Incoming flags of 128 with both
                // arguments unchanged give 128|2|16 = 146, and a skipping composer then keeps the
                // old row. Flags of 0 give 18, so the row is redrawn.
                if ((i4 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The position must be a valid index into items, or List.get throws
                // IndexOutOfBoundsException.
                Project project = (Project) this.items.get(i);
                // ProjectItemContent does not read its changed argument, so the value computed
                // here does not affect the card.
                ProjectItemContent(project, new ActionLambda(this.actions, 23, project), composer, (i4 & 14) >> 3 & 14);
                return;
            default:
                int i8 = 16;
                int i9 = 2;
                if ((i2 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        i9 = 4;
                    }
                    i3 = i2 | i9;
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    if (((ComposerImpl) composer).changedInt(i)) {
                        i8 = 32;
                    }
                    i3 |= i8;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Scenario scenario = (Scenario) this.items.get(i);
                // Scenario rows pass a fixed changed value of 8, which ScenarioItemContent does
                // not read either.
                ScenarioItemContent(scenario, new ActionLambda(scenario, 25, this.actions), composer, 8);
                return;
        }
    }

    /** A project's row on the dashboard (core.ComposeUtils.ProjectItemContent in the first commit's call): its card, opened by a click. */
    public static void ProjectItemContent(Project project, Object onClick, Composer composer, int changed) {
        // onClick is cast to a Function0, so an object of any other type throws ClassCastException
        // here. The card is built enabled, with a ProjectDetailContent at index 0 as its content.
        app.core.ComposeUtils.ClickableCard((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0F), true,
                null, null, null, null, null, null, new ProjectDetailContent(project, 0), composer, 0, 0);
    }

    /** A scenario's row on its project's page (core.ComposeUtils.ScenarioItemContent in the first commit's call): its list card, opened by a click. */
    public static void ScenarioItemContent(Scenario scenario, Object onClick, Composer composer, int changed) {
        app.core.ComposeUtils.ClickableCard((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0F), true,
                null, null, null, null, null, null, new ScenarioCardContent(scenario, 3), composer, 0, 0);
    }

    /**
     * The project page's list (the first commit's four-argument ProjectDetailContent): the project's description when it
     * has one, the scenarios' header with its new-scenario button, then a row per scenario, or the line that there are none.
     */
    public static x4.c_2 detailItems(Object state, app.navigation.NavActionsKt actions, String projectId) {
        // The state must be a SuccessState. The cast runs once, when the builder is created, so a
        // wrong state fails before any list content is registered.
        SuccessState success = (SuccessState) state;
        return scope -> {
            q.a0 list = (q.a0) scope;
            // Items use fixed string keys, so each run of the builder registers at most one
            // description, one header and one empty item, and these keep their identity across
            // recompositions.
            if (!h5.h_2.m5(success.project.getDescription())) {
                q.a0.a(list, "description", new n0.b_2(-1408436520, new app.ui.composables.ComposeSlot(16, success), true), 2);
            }
            q.a0.a(list, "header", new n0.b_2(-1408436521, new app.ui3.UiContentLambda(actions, 19, projectId), true), 2);
            List scenarios = success.scenarios;
            // An empty scenario list yields the shared empty-state item. Otherwise one row per
            // scenario is registered, and each row is drawn by the index-1 branch of renderItem
            // from this same list.
            if (scenarios.isEmpty()) {
                q.a0.a(list, "empty", ScenarioLambdas.noScenariosItem, 2);
            } else {
                ((q.i_2) list).L3(scenarios.size(), null, null, new n0.b_2(-1408436522, new ProjectListItem(scenarios, (NavActionsKt) actions, 1), true));
            }
            return n4.o_2.a;
        };
    }
}
