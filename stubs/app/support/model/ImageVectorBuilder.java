// Stand-in for Compose's ImageVector.Builder under the name the app uses.
package app.support.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, this stub ignores autoMirror and each path's fill.
 */
public final class ImageVectorBuilder {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList<Object> nodes, graphics.SolidBrush fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
