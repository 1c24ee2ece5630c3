// Stand-in for Compose's Arrangement under the minified name the app uses: an arrangement with the space it puts
// between children (the plain layout spaces nothing). It is one under every name the app gives an arrangement.
package p;

public class h_2 implements e_2, g_2, i_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementSpec, layout.ColumnArrangement, layout.ComposeModifierHolder, layout.VerticalAlignment, app.layout.HorizontalArrangement, app.layout.LayoutArrangement, app.layout.VerticalAlignment, app.ui.layout.ArrangementSpec {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
