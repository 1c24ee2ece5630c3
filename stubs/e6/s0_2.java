// Stand-in for Retrofit's Platform under the minified name the app uses: a plain JVM.
package e6;

import java.util.concurrent.Executor;

public final class s0_2 {
    public static final s0_2 c = new s0_2();
    /** Java 8 types are present. */
    public final boolean a = true;

    /** No callback executor: calls complete on OkHttp's threads, as on a plain JVM. */
    public Executor a() {
        return null;
    }
}
