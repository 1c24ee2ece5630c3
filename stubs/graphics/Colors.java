// Stand-in for Compose's colour helpers under a readable name the app uses; hands on to ColorUtil.
package graphics;

public final class Colors {
    private Colors() {}

    public static long withAlpha(long color, float alpha) {
        return ColorUtil.withAlpha(color, alpha);
    }
}
