// Stand-in for Compose's KeyboardOptions under the minified name the app uses: a plain value (the keyboard type and
// the IME action), as no keyboard is shown here.
package v;

public class b1_2 {
    public final int keyboardType, imeAction;

    public b1_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
