// Stand-in for the class of Compose's empty-slot value (Composer.Empty) under a readable name the app uses.
package marker;

public final class EmptyMarker extends a.a_2 implements sentinel.ComposeEmpty, slots.SlotMarker {
    /** The one value: androidx.compose.runtime.Composer.Empty. */
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
