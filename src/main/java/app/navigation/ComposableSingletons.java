/*
 * Builds two n0.b_2 wrappers once, during class initialization, each pairing a fixed integer key
 * with a ComposableLambda instance and false.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final n0.b_2 firstLambda;
    public static final n0.b_2 secondLambda;

    static {
        ComposableLambda composableLambda = ComposableLambda.firstContent;
        firstLambda = new n0.b_2(-1729915706, composableLambda, false);
        ComposableLambda composableLambda2 = ComposableLambda.secondContent;
        secondLambda = new n0.b_2(-680046491, composableLambda2, false);
    }
}
