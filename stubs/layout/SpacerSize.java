// Stand-in for Compose's spaced Arrangement (spacedBy) under a readable name the app uses; the same as layout.SpacedArrangement.
package layout;

public class SpacerSize extends layout.SpacedArrangement {
    public SpacerSize(float space) {
        super(space);
    }
}
