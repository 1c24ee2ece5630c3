// Stand-in for Kotlin's ContinuationImpl (the continuation of a suspend function) under the minified name the app uses.
package t4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r4.e_2 {
    public c_2(r4.e_2 completion) {
        super(completion);
    }
}
