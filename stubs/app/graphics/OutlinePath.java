// Stand-in for Compose's Path under a readable name the app uses: the segments added to it; nothing is drawn.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public class OutlinePath {
    public final List<Object> segments = new ArrayList<>();
}
