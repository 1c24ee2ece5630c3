// Stand-in for Retrofit's Optional converter factory; real Retrofit adds its own.
package e6;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
}
