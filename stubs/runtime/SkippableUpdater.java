// Stand-in for Compose's SkippableUpdater under a name the app uses: f0.l2_2 over the composer.
package runtime;

public class SkippableUpdater extends f0.l2_2 {
    public SkippableUpdater(runtime.ComposerImpl composer) {
        super(composer);
    }
}
