// Stand-in for Compose's ComposableLambda under a readable name the app uses: every composable lambda (app.runtime.lambda.ComposableLambda) is one.
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, n4.b_2 {
}
