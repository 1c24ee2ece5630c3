// Stand-in for Compose's spaced Arrangement (spacedBy) under a readable name the app uses; the same as p.h_2.
package layout;

public class SpacedArrangement extends p.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
