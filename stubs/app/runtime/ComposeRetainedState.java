// Stand-in for Compose's SkippableUpdater under a name the app uses: f0.l2_2 over the composer.
package app.runtime;

public class ComposeRetainedState extends f0.l2_2 {
    public ComposeRetainedState(runtime.ComposerImpl composer) {
        super(composer);
    }
}
