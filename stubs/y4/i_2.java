// Stand-in for Kotlin's Lambda base class under the minified name the app uses.
package y4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
