// Stand-in for a Compose Alignment type under the minified name the app uses; the plain layout aligns nothing.
package r0;

public interface g_2 {
}
