// Stand-in for Compose's KeyboardOptions under a readable name the app uses: the same class as v.b1_2.
package input;

public class KeyboardConfig extends v.b1_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
