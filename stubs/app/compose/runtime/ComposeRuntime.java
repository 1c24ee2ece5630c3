// Stand-in for Compose's Composer companion under a readable name the app uses: h is the empty slot.
package app.compose.runtime;

public final class ComposeRuntime {
    public static final marker.EmptyMarker h = runtime.ComposeRuntime.empty;

    private ComposeRuntime() {}
}
