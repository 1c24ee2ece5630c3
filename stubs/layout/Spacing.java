// Stand-in for Compose's spaced Arrangement (spacedBy) under a readable name the app uses; the same as layout.SpacerSize.
package layout;

public class Spacing extends layout.SpacerSize {
    public Spacing(float space) {
        super(space);
    }
}
