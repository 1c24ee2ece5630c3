// Stand-in for the type of Compose's empty-slot value (Composer.Empty) under another readable name the app uses:
// marker.EmptyMarker is one.
package slots;

public interface SlotMarker {
}
