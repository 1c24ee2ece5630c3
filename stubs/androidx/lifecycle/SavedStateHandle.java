// Stand-in for AndroidX's SavedStateHandle (served only as an AAR): a view model's arguments and
// saved values, keyed by name.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
