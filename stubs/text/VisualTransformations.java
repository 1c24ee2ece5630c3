// Stand-in for Compose's VisualTransformation companion under a readable name the app uses: none shows the text as it is.
package text;

public final class VisualTransformations {
    public static final input.IdentityTransformation none = input.VisualTransformations.none;

    private VisualTransformations() {}
}
