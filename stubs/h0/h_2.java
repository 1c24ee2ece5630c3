// Stand-in for Compose's MutableVector under the minified name the app uses: a list made with room for the given
// array's length; b adds to its end.
package h0;

public final class h_2<T> extends java.util.ArrayList<T> {
    public h_2(T[] content) {
        super(content.length);
    }

    public void b(T element) {
        add(element);
    }
}
