// Stand-in for Material 3's snackbar fade finish callback under the minified name the app uses: a message that is no
// longer the current one leaves the fade state once its fade-out has finished.
package c0;

public final class e0_2 extends y4.i_2 implements x4.a_2 {
    public final Object key;
    public final l3_2 state;

    public e0_2(Object key, int kind, l3_2 state) {
        super(0);
        this.key = key;
        this.state = state;
    }

    @Override
    public Object c() {
        if (state.current != key) {
            state.items.remove(key);
        }
        return n4.o_2.a;
    }
}
