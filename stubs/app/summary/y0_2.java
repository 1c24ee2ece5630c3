// Stand-in for Compose foundation's platform magnifier under the minified name the app uses: given the centre to
// show (a () -> Offset), the modifier that draws the magnifier; nothing is drawn, so the modifier is the empty one.
// The density and the size state are the magnifier's inputs; kind tells the call sites apart.
package app.summary;

public final class y0_2 extends y4.i_2 implements x4.c_2 {
    public final Object density;
    public final Object magnifierSize;
    public final int kind;

    public y0_2(Object density, Object magnifierSize, int kind) {
        super(1);
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object k(Object center) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
