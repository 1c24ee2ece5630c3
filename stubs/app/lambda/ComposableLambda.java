// Stand-in for Compose's ComposableLambda (a composable function value) under a readable name the app uses.
package app.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3, n4.b_2 {
}
