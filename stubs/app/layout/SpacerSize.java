// Stand-in for Compose's spaced Arrangement (spacedBy) under a readable name the app uses; the same as layout.Spacing.
package app.layout;

public class SpacerSize extends layout.Spacing {
    public SpacerSize(float space) {
        super(space);
    }
}
