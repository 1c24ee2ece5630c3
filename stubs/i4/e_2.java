// Stand-in for Hilt's activity-retained component entry point marker.
package i4;

public interface e_2 {
}
