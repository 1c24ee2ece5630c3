// Stand-in for Compose's ComposableLambdaImpl under the minified name the app uses: runs its lambda
// inside a group of its own key, for any number of arguments before the composer (app.runtime.lambda.ComposableLambda).
package n0;

public class b_2 extends composable.ComposableLambda {
    public b_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    /** invoke(p1, composer, changed). */
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
