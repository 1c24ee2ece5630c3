// Stand-in for Compose's TextFieldDelegate under a readable name the app uses: starting an input session gives a
// session that updates no soft keyboard (the plain composer has none).
package base;

public final class SettingGroup {
    private SettingGroup() {}

    public static text.InputSessionHandle startSession(text.InputService service, text.InputValue value, text.EditApplier processor,
            text.InputOptions options, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onAction) {
        return new text.InputSessionHandle();
    }
}
