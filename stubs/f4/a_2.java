// Stand-in for Hilt's activity-retained component marker.
package f4;

public interface a_2 {
}
