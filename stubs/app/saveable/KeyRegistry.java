// Stand-in for Compose's SaveableStateHolderImpl under a readable name the app uses: the holders registered by key, and
// the states saved for keys not shown now.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyRegistry {
    /** The registry holder of each key that is shown now. */
    public final Map keys = new LinkedHashMap();
    /** The states saved for keys that are not shown now. */
    public final Map pending = new LinkedHashMap();
}
