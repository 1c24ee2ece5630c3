// Stand-in for Compose's PaddingValues(start, top, end, bottom) under a readable name the app uses; the same as
// p.z0_2.
package app.layout;

public class InsetPadding extends p.z0_2 {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
