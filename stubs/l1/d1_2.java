// Stand-in for Compose's NodeCoordinator under the minified name the app uses: r is the coordinator that wraps it,
// o its placement scope, F0 draws it on a canvas (nothing: the plain composer draws no pixels).
package l1;

public class d1_2 {
    public d1_2 r;
    public j1.x0_2 o;

    public void F0(x0.p_2 canvas) {
    }
}
