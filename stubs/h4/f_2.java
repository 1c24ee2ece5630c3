// Stand-in for Hilt's activity component marker.
package h4;

public interface f_2 {
}
