// Stand-in for Compose's KeyboardActions under a readable name the app uses: the same value (v.a1_2).
package app.referral.ui;

public class TextFieldParams extends v.a1_2 {
    public TextFieldParams(Object onDone, Object onGo, Object onSearch, int defaults) {
        super(onDone, onGo, onSearch, defaults);
    }
}
