// Stand-in for Compose's AndroidDragAndDropManager under a readable name the app uses: the nodes that take part in
// the current drag.
package app.platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragAndDropManagerImpl {
    public final Set<Object> targets = new LinkedHashSet<>();
}
