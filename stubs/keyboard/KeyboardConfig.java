// Stand-in for Compose's KeyboardOptions under another readable name the app uses: the same class as v.b1_2.
package keyboard;

public class KeyboardConfig extends v.b1_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
