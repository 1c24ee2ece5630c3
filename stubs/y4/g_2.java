// Stand-in for Kotlin's FunctionReferenceImpl under the minified name the app uses: i is the bound receiver.
// (It extends the raw Lambda base, as the app's subclasses implement the raw function types.)
package y4;

public abstract class g_2 extends i_2 {
    public final Object i;

    public g_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.i = receiver;
    }
}
