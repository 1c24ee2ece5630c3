// Stand-in for Compose's VisualTransformation.None under a readable name the app uses: shows the text as it is.
package text;

public class NoneVisualTransformation implements VisualTransformation {
    @Override
    public String shown(String text) {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().shown(text);
    }
}
