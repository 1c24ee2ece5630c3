// Stand-in for Kotlin's Lambda base class under a readable name the app uses.
package internal;

public abstract class KotlinLambda extends y4.i_2 {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
