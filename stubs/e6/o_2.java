// Stand-in for Retrofit's CompletableFuture call adapter factory; real Retrofit adds its own.
package e6;

public final class o_2 extends i_2 {
    public static final o_2 a = new o_2();
}
