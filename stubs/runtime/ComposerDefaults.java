// Stand-in for Compose's Composer companion under a readable name the app uses: the empty slot.
package runtime;

import marker.EmptyMarker;

public final class ComposerDefaults {
    public static final EmptyMarker empty = ComposeRuntime.empty;
    public static final EmptyMarker EMPTY = ComposeRuntime.empty;

    private ComposerDefaults() {}
}
