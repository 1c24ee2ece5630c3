// Stand-in for Compose's AnimatedVisibilityScope implementation under the minified name the app uses: a is its target
// size (none is measured in the plain tree).
package k;

public final class g0_2 implements f0_2 {
    public final Object a = null;
}
