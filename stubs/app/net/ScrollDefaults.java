// Stand-in for a Compose default of a layer transition under a readable name the app uses: DEFAULT is the neutral scale.
package app.net;

public final class ScrollDefaults {
    public static final float DEFAULT = 1f;

    private ScrollDefaults() {}
}
