// Stand-in for Compose's updateChangedFlags under a readable name the app uses (f0.s_2.n).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return f0.s_2.n(flags);
    }
}
