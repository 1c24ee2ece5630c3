// Stand-in for Compose's PathBuilder under the minified name the app uses: hands each command on to a
// path.PathBuilder, whose nodes are a. r is moveTo, p lineTo, q lineToRelative, x verticalLineTo,
// y verticalLineToRelative, o horizontalLineToRelative, h curveTo, i curveToRelative,
// v reflectiveCurveToRelative, e close.
package j;

import java.util.ArrayList;

public final class b_2 {
    private final path.PathBuilder builder;
    public final ArrayList<Object> a;

    public b_2(int capacity) {
        builder = new path.PathBuilder(capacity);
        a = builder.nodes;
    }

    public void r(float x, float y) { builder.moveTo(x, y); }
    public void p(float x, float y) { builder.lineTo(x, y); }
    public void q(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void x(float y) { builder.verticalLineTo(y); }
    public void y(float dy) { builder.verticalLineToRelative(dy); }
    public void o(float dx) { builder.horizontalLineToRelative(dx); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void v(float x1, float y1, float x2, float y2) { builder.reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void e() { builder.close(); }
}
