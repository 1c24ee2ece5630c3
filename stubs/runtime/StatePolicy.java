// Stand-in for Compose's structural-equality mutation policy under a readable name the app uses.
package runtime;

public final class StatePolicy {
    public static final StatePolicy INSTANCE = new StatePolicy();

    private StatePolicy() {}
}
