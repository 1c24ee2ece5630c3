// Stand-in for Kotlin's Function3 under the minified name the app uses; its body is i().
package x4;

public interface f_2 extends kotlin.jvm.functions.Function3, n4.b_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
