// Stand-in for Compose's SkippableUpdater under a name the app uses: f0.l2_2 over the composer.
package app.runtime;

public class ComposerUpdater extends f0.l2_2 {
    public ComposerUpdater(runtime.ComposerImpl composer) {
        super(composer);
    }
}
