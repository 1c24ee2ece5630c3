// Stand-in for a Kotlin holder of three values under the minified name the app uses (also what h.d_2
// builds: a custom-tabs intent, b the Intent and c its start-animation Bundle).
package h;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
