// Stand-in for Compose's TextFieldValue under another readable name the app uses: y1.a0 and text.EditorValue are one.
package text;

public interface InputValue {
}
