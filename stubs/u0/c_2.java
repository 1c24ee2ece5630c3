// Stand-in for Compose's FocusOwnerImpl under the minified name the app uses: w schedules a focus node's
// invalidation (k); the plain composer has no focus, so there is nothing to invalidate.
package u0;

public class c_2 {
    public final Invalidations w = new Invalidations();

    public static final class Invalidations {
        public void k(d_2 node) {
        }
    }
}
