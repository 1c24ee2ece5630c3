// Stand-in for Compose's node applier under the minified name the app uses: the app checks the composer's applier against it
// (and against its readable names).
package f0;

public final class d_2 implements Applier, runtime.ComposeApplier, runtime.NodeApplier, app.runtime.Applier,
        app.runtime.ComposeApplier, app.compose.runtime.ComposeApplier {
}
