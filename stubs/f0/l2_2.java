// Stand-in for Compose's SkippableUpdater under the minified name the app uses: the composer a node's modifier is applied with.
package f0;

public class l2_2 {
    public final q_2 a;

    public l2_2(q_2 composer) {
        this.a = composer;
    }

    /** Taken by a composer of any of its names: every composer is a q_2. */
    public l2_2(runtime.ComposerImpl composer) {
        this((q_2) composer);
    }

    /** The updater over {@code composer} (its constructor as the app's minified code calls it). */
    public static l2_2 a(q_2 composer) {
        return new l2_2(composer);
    }
}
