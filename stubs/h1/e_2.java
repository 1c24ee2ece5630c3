// Stand-in for Compose's VelocityTracker helpers under the minified name the app uses: a adds a pointer change,
// which the plain tree (no pointer input) never has.
package h1;

public final class e_2 {
    private e_2() {}

    public static void a(d_2 tracker, g1.u_2 change) {
    }
}
