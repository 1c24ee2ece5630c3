// Stand-in for Compose's VisualTransformation under a readable name the app uses: the same interface.
package text;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
