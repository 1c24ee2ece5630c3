// Stand-in for Retrofit's default call adapter factory; real Retrofit adds its own with this executor.
package e6;

import java.util.concurrent.Executor;

public final class s_2 extends i_2 {
    public final Executor executor;

    public s_2(Executor executor) {
        this.executor = executor;
    }
}
