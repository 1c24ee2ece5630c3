// Stand-in for Compose's FocusManager under a readable name the app uses: every v0.e_2 is one; clearFocus(helper) is
// its clearFocus() with the default (not forced).
package app.focus;

public interface FocusHelper {
    static void clearFocus(FocusHelper helper) {
        v0.e_2.a((v0.e_2) helper);
    }
}
