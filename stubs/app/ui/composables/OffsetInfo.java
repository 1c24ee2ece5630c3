// Stand-in for Compose's Scale transition (its transform origin, packed) under a readable name the app uses.
package app.ui.composables;

public final class OffsetInfo {
    public final long origin;

    public OffsetInfo(long origin) {
        this.origin = origin;
    }
}
