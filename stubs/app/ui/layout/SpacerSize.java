// Stand-in for Compose's spaced Arrangement (spacedBy) under a readable name the app uses; the same as app.layout.SpacerSize.
package app.ui.layout;

public class SpacerSize extends app.layout.SpacerSize {
    public SpacerSize(float space) {
        super(space);
    }
}
