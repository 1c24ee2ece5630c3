// Stand-in for Compose's FocusManager under the minified name the app uses: a(manager) is clearFocus() with its
// default (not forced).
package v0;

public interface e_2 {
    void b(boolean force);

    static void a(e_2 manager) {
        manager.b(false);
    }
}
