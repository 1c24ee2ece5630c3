// Stand-in for Kotlin's Function5 under the minified name the app uses; its body is l().
package x4;

public interface h_2 extends kotlin.jvm.functions.Function5, n4.b_2 {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
