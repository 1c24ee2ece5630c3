// Stand-in for Kotlin's Lambda base class under the readable name the app uses.
package y4;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
