// Stand-in for Compose's PathBuilder under the name the app uses: records the path's commands.
package path;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, it records each command as a letter-and-numbers string (close as a
 * ClosePath), returns nothing, and ignores capacity.
 */
public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private void add(String command, float... values) {
        nodes.add(command + java.util.Arrays.toString(values));
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void close() { nodes.add(new app.support.model.ClosePath()); }
}
