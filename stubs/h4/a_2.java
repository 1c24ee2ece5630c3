// Stand-in for Hilt's view-model factory entry point marker.
package h4;

public interface a_2 {
}
