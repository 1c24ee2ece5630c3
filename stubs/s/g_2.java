// Stand-in for Compose's bring-into-view node under the minified name the app uses: H0 gives its layout
// coordinates once it is placed (never, in the plain composer).
package s;

public class g_2 {
    public j1.t_2 H0() {
        return null;
    }
}
