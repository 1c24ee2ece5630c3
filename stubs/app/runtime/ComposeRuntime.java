// Stand-in for Compose's Composer companion under a readable name the app uses: the empty slot.
package app.runtime;

public final class ComposeRuntime {
    public static final marker.EmptyMarker empty = runtime.ComposeRuntime.empty;

    private ComposeRuntime() {}
}
