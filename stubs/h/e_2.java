// Stand-in for a Kotlin holder of three values under the minified name the app uses.
package h;

public final class e_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public e_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
