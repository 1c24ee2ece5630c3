// Stand-in for Compose's Composer companion under a readable name the app uses: the empty slot, under each name it reads.
package runtime;

import marker.EmptyMarker;

public final class ComposeRuntime {
    public static final EmptyMarker empty = (EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final EmptyMarker Empty = empty;
    public static final EmptyMarker EMPTY = empty;
    public static final EmptyMarker emptyMarker = empty;

    private ComposeRuntime() {}
}
