// Stand-in for Compose's LazyLayoutKeyIndexMap under the minified name the app uses: a is the key at an index.
package r;

public interface x_2 {
    Object a(int index);
}
