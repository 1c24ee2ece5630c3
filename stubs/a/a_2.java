// Stand-in for the class of Compose's empty slot marker (Composer.Empty) under the minified name the app uses: the base of
// marker.EmptyMarker, whose one value is that marker.
package a;

public class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
