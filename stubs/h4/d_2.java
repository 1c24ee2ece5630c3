// Stand-in for Hilt's view-model component marker.
package h4;

public interface d_2 {
}
