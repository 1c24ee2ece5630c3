// Stand-in for Hilt's activity-retained component marker.
package i4;

public interface a_2 {
}
