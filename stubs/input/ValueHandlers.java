// Stand-in for the remembered change callback of a text field that Kotlin inlines, under a readable name the app uses:
// a setter of the state, stored in the composer's current slot (the same as HashUtil.onChangeFor).
package input;

public final class ValueHandlers {
    private ValueHandlers() {}

    public static app.coroutine.function.OneArgFunction valueChangeHandler(f0.g1_2 state, int variant, Object composer) {
        return app.ui.composables.HashUtil.onChangeFor(state, variant, composer);
    }
}
