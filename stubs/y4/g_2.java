// Stand-in for Kotlin's FunctionReferenceImpl under the minified name the app uses: i is the bound receiver.
// (Like Kotlin's own, it is no Lambda: each subclass implements the one function type it is, raw in Java or
// typed in Kotlin, and the arity is kept here.)
package y4;

public abstract class g_2 implements java.io.Serializable {
    public final Object i;
    private final int arity;

    public g_2(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.i = receiver;
    }

    public int getArity() {
        return arity;
    }
}
