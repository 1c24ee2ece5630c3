// Stand-in for Kotlin's KMappedMarker (a read-only collection type) under a readable name the app uses.
package markers;

public interface ItemSummaryMarker {
}
