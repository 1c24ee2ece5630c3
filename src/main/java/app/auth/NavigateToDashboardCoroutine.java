/*
 * Coroutine body that checks a RegisterUiState held in uiState. When registerSuccess is true, it
 * calls navigate on navigator with the "dashboard" route and
 * LoginNavigationLambda.navigateToLoginEnd. invokeSuspend returns Unit on every path that
 * completes, so the body finishes in one pass.
 */
package app.auth;

import app.navigation.NavActionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, java.lang.Object>
public final class NavigateToDashboardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavActionsKt navigator;
    public final f0.l3_2 uiState;

    public NavigateToDashboardCoroutine(NavActionsKt actions,
            f0.l3_2 state,
            Continuation continuation) {
        super(2, continuation);
        this.navigator = actions;
        this.uiState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. Each start gets a fresh instance that shares navigator
        // and uiState, with a new continuation.
        return new NavigateToDashboardCoroutine(
                navigator, uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateToDashboardCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A3(obj);
        // uiState must hold a RegisterUiState here or the cast fails. A false flag ends the body
        // without navigating.
        if (((RegisterUiState) this.uiState.getValue()).registerSuccess) {
            NavActionsKt actions = this.navigator;
            LoginNavigationLambda navigateToLoginFactory = LoginNavigationLambda.navigateToLoginEnd;
            actions.navigate("dashboard", navigateToLoginFactory);
        }
        return Unit.INSTANCE;
    }
}
