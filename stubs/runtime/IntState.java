// Stand-in for Compose's IntState under the readable name the app uses.
package runtime;

public interface IntState {
    int getIntValue();
}
