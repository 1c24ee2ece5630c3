// Stand-in for LazyList's item provider getter under the minified name the app uses: the provider the state holds.
package q;

public final class r_2 extends y4.i_2 implements x4.a_2 {
    public final f0.l3_2<?> state;

    public r_2(f0.l3_2<?> state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
