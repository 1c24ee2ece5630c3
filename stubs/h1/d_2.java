// Stand-in for Compose's VelocityTracker under the minified name the app uses: the plain tree has no pointer input,
// so it tracks nothing.
package h1;

public final class d_2 {
}
