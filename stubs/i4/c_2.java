// Stand-in for Hilt's singleton component marker.
package i4;

public interface c_2 {
}
