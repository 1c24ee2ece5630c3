// Stand-in for Compose's ImageVector under the name the app uses: a named icon and its paths; nothing is drawn.
package app.support.model;

import java.util.List;

public final class ImageVector extends b1.e_2 {
    public final List<List<Object>> paths;

    public ImageVector(String name, List<List<Object>> paths) {
        super(name);
        this.paths = paths;
    }
}
