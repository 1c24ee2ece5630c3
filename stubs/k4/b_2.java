// Stand-in for Hilt's GeneratedComponentManager: an owner that hands out its component.
package k4;

public interface b_2 {
    Object d();
}
