// Stand-in for Kotlin's Function1 under the minified name the app uses; its body is k().
package x4;

public interface c_2 extends kotlin.jvm.functions.Function1, n4.b_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
