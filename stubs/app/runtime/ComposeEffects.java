// Stand-in for Compose's runtime helpers under a readable name the app uses (f0.s_2).
package app.runtime;

public final class ComposeEffects {
    private ComposeEffects() {}

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return f0.s_2.n(flags);
    }
}
