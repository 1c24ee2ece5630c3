// Stand-in for Compose's FocusManager under the minified name the app uses: a(manager) is clearFocus() with its
// default (not forced). It is the readable app.focus.FocusHelper.
package v0;

public interface e_2 extends app.focus.FocusHelper {
    void b(boolean force);

    static void a(e_2 manager) {
        manager.b(false);
    }
}
