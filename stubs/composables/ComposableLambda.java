// Stand-in for Compose's ComposableLambdaImpl under a readable name the app uses: an n0.b_2.
package composables;

public class ComposableLambda extends n0.b_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
