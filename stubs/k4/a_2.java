// Stand-in for Hilt's generated component marker.
package k4;

public interface a_2 {
}
