// Stand-in for Compose's LayoutCoordinates under the minified name the app uses: v is the coordinates it is
// attached to, A its size (packed), p maps a local offset to the root.
package j1;

public interface t_2 {
    t_2 v();

    long A();

    long p(long offset);
}
