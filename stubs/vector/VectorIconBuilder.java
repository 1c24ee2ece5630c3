// Stand-in for Compose's ImageVector.Builder under a readable name the app uses; the same as b1.d_2.
package vector;

import java.util.ArrayList;

public class VectorIconBuilder extends b1.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList nodes, Object fill) {
        b1.d_2.a(builder, nodes, fill);
    }

    /** build(): the icon (b1.d_2's b). */
    public b1.e_2 build() {
        return b();
    }
}
