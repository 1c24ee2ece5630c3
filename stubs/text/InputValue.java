// Stand-in for Compose's TextFieldValue under another readable name the app uses: y1.a0 is one.
package text;

public interface InputValue {
}
