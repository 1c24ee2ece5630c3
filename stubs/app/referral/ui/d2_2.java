// Stand-in for Compose's text field state under the minified name the app uses: b is whether the field has focus,
// which no field has in the plain tree (there is no cursor).
package app.referral.ui;

public final class d2_2 {
    public boolean b() {
        return false;
    }
}
