// Stand-in for Compose's VisualTransformation under another readable name the app uses: the same interface.
package input;

public interface VisualTransformation extends text.VisualTransformation {
}
