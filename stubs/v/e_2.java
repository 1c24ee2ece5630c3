// Stand-in for Compose's default popup anchor content under the minified name the app uses: an empty box, which
// shows nothing in the plain tree.
package v;

public final class e_2 {
    private e_2() {}

    public static void b(r0.q_2 modifier, Object composer, int changed) {
    }
}
