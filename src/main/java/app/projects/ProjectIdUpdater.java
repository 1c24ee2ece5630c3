/*
 * Runs as a one-shot coroutine body that hands a project id to the detail view model and starts
 * that model's load in its own scope. create copies the captured model and id onto a fresh
 * continuation. invoke builds such a copy and runs invokeSuspend on it at once. invokeSuspend
 * stores the id on the model before launching LoadProjectDetailLambda with the same id.
 */
package app.projects;

import com.wellelia.simul.ui.projects.ProjectDetailViewModel;

import core.ComposeUtils;
import core.CoroutineUtils;
import core.Unit;
import coroutines.CoroutineScope;
import continuations.Continuation;
import suspending.SuspendLambda;
import app.coroutine.function.TwoArgFunction;

public final class ProjectIdUpdater extends SuspendLambda implements TwoArgFunction {

    public final String projectId;
    public final ProjectDetailViewModel viewModel;

    public ProjectIdUpdater(ProjectDetailViewModel projectDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = projectDetailViewModel;
        this.projectId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProjectIdUpdater(this.viewModel, this.projectId, continuation);
    }

    @Override // app.coroutine.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ProjectIdUpdater projectIdUpdater = (ProjectIdUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so running it synchronously with Unit finishes all its work.
        // invoke returns Unit rather than the body's own result.
        projectIdUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        ProjectDetailViewModel projectDetailViewModel = this.viewModel;
        projectDetailViewModel.getClass();
        String str = this.projectId;
        ComposeUtils.checkNotNullParameter("projectId", str);
        projectDetailViewModel.setProjectId(str);
        // The launch returns without waiting, so this body completes as soon as the load coroutine
        // is handed to the view model's scope.
        CoroutineUtils.launch(CoroutineUtils.viewModelScope(projectDetailViewModel), null, 0, new LoadProjectDetailLambda(projectDetailViewModel, str), 3);
        return Unit.INSTANCE;
    }
}
