// Stand-in for Compose's ComposableLambdaImpl under a readable name the app uses: an n0.b_2.
package composable;

public class ComposableBlock extends n0.b_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
