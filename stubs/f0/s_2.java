// Stand-in for Compose's runtime helpers under the minified name the app uses.
package f0;

public final class s_2 {
    private s_2() {}

    /** updateChangedFlags: the plain composer reads no flags, so they pass unchanged. */
    public static int n(int flags) {
        return flags;
    }
}
