// Stand-in for Compose's KeyboardOptions under a readable name the app uses: the same value (v.b1_2).
package app.referral.ui;

public class KeyboardParams extends v.b1_2 {
    public KeyboardParams(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
