// Stand-in for Compose UI's PopupLayout under the minified name the app uses: the plain tree places nothing, so the
// popup's position can always be calculated and it is shown at once.
package g2;

public final class q_2 {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
