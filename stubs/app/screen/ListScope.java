// Stand-in for Compose's LazyListScope under a readable name the app uses: the same as q.a0; item is q.a0's a.
package app.screen;

public interface ListScope extends q.a0 {
    static void item(ListScope scope, Object key, Object content, int defaults) {
        q.a0.a(scope, key, content, defaults);
    }
}
