// Stand-in for Compose's VisualTransformation.None under another readable name: shows the text as it is.
package input;

public final class IdentityTransformation extends text.NoneVisualTransformation implements VisualTransformation {
}
