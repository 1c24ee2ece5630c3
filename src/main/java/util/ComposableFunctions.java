package util;

/**
 * The track record's titled label that TrackRecordRenderer restarts: the title as text, shown only
 * when visible, and dimmed when not enabled. The style number is kept for the caller's restarts.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {}

    public static void render(String title, int style, boolean enabled, boolean visible, Object composer,
            int changed, int defaults) {
        if (!visible) {
            return;
        }
        app.net.TextKt.Text(title, null, enabled ? 0L : 0x61000000L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
