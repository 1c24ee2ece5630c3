// Stand-in for Kotlin's map helpers under the minified name the app uses.
package a5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {}

    /** toMutableMap. */
    public static <K, V> Map<K, V> P3(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
