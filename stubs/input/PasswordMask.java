// Stand-in for Compose's PasswordVisualTransformation under another readable name: the same transformation.
package input;

public final class PasswordMask extends text.PasswordVisualTransformation implements VisualTransformation {
}
