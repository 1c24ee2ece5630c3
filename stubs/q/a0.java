// Stand-in for Compose's LazyListScope under the minified name the app uses: a is item(key, contentType, content)
// with the mask of its defaults.
package q;

public interface a0 {
    void item(Object key, Object contentType, Object content);

    static void a(a0 scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
