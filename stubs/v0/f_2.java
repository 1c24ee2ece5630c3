// Stand-in for Compose's FocusManager with moveFocus under the minified name the app uses: c moves focus in a
// direction.
package v0;

public interface f_2 extends e_2 {
    boolean c(int direction);
}
