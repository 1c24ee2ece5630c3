// Stand-in for Compose's Placeable.PlacementScope under a readable name the app uses.
package measure;

public interface PlaceScope {
}
