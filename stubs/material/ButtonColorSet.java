// Stand-in for Material 3's ButtonColors under another readable name: the same class as c0.b1_2.
package material;

public class ButtonColorSet extends app.net.ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
