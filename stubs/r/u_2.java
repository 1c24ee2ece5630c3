// Stand-in for Compose's LazyLayoutItemContentFactory under the minified name the app uses: a the saveable state
// holder, b gives the item provider.
package r;

public final class u_2 {
    public final Object a;
    public final x4.a_2 b;

    public u_2(Object saveableStateHolder, x4.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** getContent(index, key, contentType): the plain list composes its items in its scope (q.i_2), so this draws nothing. */
    public x4.e_2 a(Object key, int index, Object contentType) {
        return (composer, changed) -> n4.o_2.a;
    }
}
