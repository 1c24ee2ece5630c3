// Stand-in for Compose's MutableIntState under the readable name the app uses.
package runtime;

public interface SnapshotIntState extends IntState {
    void setIntValue(int value);
}
