// Stand-in for Kotlin's Function0 under the minified name the app uses; its body is c().
package x4;

public interface a_2 extends kotlin.jvm.functions.Function0, n4.b_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
