// Stand-in for Compose's focus properties node under the minified name the app uses: H0 gives its properties (none
// in the plain composer).
package v0;

public class p_2 {
    public Object H0() {
        return null;
    }
}
