// Stand-in for Material 3's snackbar semantics block under the minified name the app uses: the plain tree keeps no
// semantics, so it sets nothing.
package app.net;

public final class r8 extends y4.i_2 implements x4.c_2 {
    public final Object key;

    public r8(Object key, int kind) {
        super(1);
        this.key = key;
    }

    @Override
    public Object k(Object semantics) {
        return n4.o_2.a;
    }
}
