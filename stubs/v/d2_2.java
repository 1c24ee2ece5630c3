// Stand-in for Compose's text field state under the minified name the app uses: u runs the keyboard's action, t hands
// a new value to the field's onValueChange.
package v;

public class d2_2 {
    public x4.c_2 u;
    public x4.c_2 t;
}
