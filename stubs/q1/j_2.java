// Stand-in for Compose's SemanticsConfiguration under the minified name the app uses: the properties set on a node;
// k sets one, i is whether it merges its descendants, j whether it clears theirs.
package q1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements w_2 {
    public final Map<v_2, Object> props = new LinkedHashMap<>();
    public boolean i;
    public boolean j;

    public j_2() {
    }

    public void k(v_2 key, Object value) {
        props.put(key, value);
    }
}
