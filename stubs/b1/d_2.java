// Stand-in for Compose's ImageVector.Builder under the minified name the app uses; hands on to
// app.support.model.ImageVectorBuilder: a adds a path, b builds the icon.
package b1;

import java.util.ArrayList;

public class d_2 {
    private final app.support.model.ImageVectorBuilder builder;

    public d_2(String name, boolean autoMirror) {
        builder = new app.support.model.ImageVectorBuilder(name, autoMirror);
    }

    /** addPath(nodes, fill); the fill is not drawn. */
    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, ArrayList nodes, Object fill) {
        app.support.model.ImageVectorBuilder.addPath(builder.builder, nodes, null);
    }

    public e_2 b() {
        return builder.build();
    }
}
