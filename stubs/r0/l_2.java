// Stand-in for Compose's ComposedModifier under the minified name the app uses: d is its factory
// (Modifier.(Composer, Int) -> Modifier), which materializing runs.
package r0;

public class l_2 implements o_2, androidx.compose.ui.Modifier {
    public final x4.f_2 d;

    public l_2(x4.f_2 factory) {
        this.d = factory;
    }
}
