// Stand-in for Retrofit's built-in converters; real Retrofit adds its own.
package e6;

public final class g_2 {
    public boolean a;
}
