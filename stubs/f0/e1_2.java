// Stand-in for Compose's MutableIntState under the minified name the app uses.
package f0;

public interface e1_2 extends runtime.SnapshotIntState {
}
