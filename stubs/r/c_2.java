// Stand-in for Compose's DefaultLazyKey (the key of an item that declares none) under the minified name the app uses.
package r;

public final class c_2 {
    public final int index;

    public c_2(int index) {
        this.index = index;
    }
}
