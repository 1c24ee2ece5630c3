// Stand-in for Compose's BoxWithConstraintsScope under the minified name the app uses: the measure scope and the
// constraints of the box (nothing is measured in the plain tree).
package p;

public final class v_2 {
    public final j1.i1_2 a;
    public final long b;

    public v_2(j1.i1_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
