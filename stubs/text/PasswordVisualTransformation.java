// Stand-in for Compose's PasswordVisualTransformation under a readable name the app uses: the same transformation.
package text;

public class PasswordVisualTransformation extends androidx.compose.ui.text.input.PasswordVisualTransformation
        implements VisualTransformation {
}
