// Stand-in for Compose's animation helpers under the readable name the app uses: the duration scale of a coroutine
// context (MotionDurationScale, 1 when none is set) and the step that copies a running animation's value into its
// state.
package app.ui2;

public final class ActivityModule {
    private ActivityModule() {}

    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static void syncState(AccountUiState scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }
}
