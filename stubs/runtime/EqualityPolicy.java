// Stand-in for Compose's structural-equality mutation policy under a readable name the app uses.
package runtime;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {}
}
