// Stand-in for Material 3's ButtonColors under the readable name the app uses: the same class as c0.b1_2.
package app.net;

public class ButtonColors extends b1_2 {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
