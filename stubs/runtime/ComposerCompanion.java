// Stand-in for Compose's Composer companion under a readable name the app uses: the empty slot.
package runtime;

public final class ComposerCompanion {
    public static final marker.EmptyMarker empty = ComposeRuntime.empty;

    private ComposerCompanion() {}
}
