// Stand-in for the type of Compose's empty-slot value under a readable name the app uses; marker.EmptyMarker is its one value's class.
package sentinel;

public interface ComposeEmpty {
}
