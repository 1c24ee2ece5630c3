// Stand-in for Compose's ComposableLambdaImpl under a readable name the app uses (n0.b_2 is one).
package composable;

public class ComposableLambda extends app.runtime.lambda.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
