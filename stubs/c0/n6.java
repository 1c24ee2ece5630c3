// Stand-in for Material 3's OutlinedTextField under the minified name the app uses: a field node with its label,
// the value as the visual transformation shows it, and the change a person types.
package c0;

import androidx.compose.ui.text.input.VisualTransformation;

public class n6 {
    protected n6() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Defaults (bit i of defaults set for parameter i): enabled is on unless given.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String labelText = M3.text(label != null ? label : placeholder);
        String text = value == null ? "" : value.toString();
        String shown = visualTransformation instanceof VisualTransformation
                ? ((VisualTransformation) visualTransformation).shown(text) : text;
        M3.emit("field", modifier, node -> {
            node.label = labelText;
            node.value = shown;
            node.enabled = isEnabled;
            node.onValueChange = v -> { M3.call(onValueChange, v); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        }, trailingIcon);
    }
}
