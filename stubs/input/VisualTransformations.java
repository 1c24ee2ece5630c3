// Stand-in for Compose's VisualTransformation companion under another readable name: none shows the text as it is.
package input;

public final class VisualTransformations {
    public static final IdentityTransformation none = new IdentityTransformation();

    private VisualTransformations() {}
}
