// Stand-in for Kotlin's Lambda base class under a readable name the app uses.
package lambdas;

public abstract class LambdaBase extends y4.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
