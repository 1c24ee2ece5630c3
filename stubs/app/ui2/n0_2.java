// Stand-in for the content lambda of a LazyList item (LazyListItemProvider.Item's) under the minified name the app
// uses: the plain list composes its items in its scope (q.i_2), so this composes nothing.
package app.ui2;

public final class n0_2 extends y4.i_2 implements x4.e_2 {
    public final int index;
    public final int kind;
    public final Object provider;

    public n0_2(int index, int kind, Object provider) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return n4.o_2.a;
    }
}
