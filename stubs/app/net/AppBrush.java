// Stand-in for the app's brush (a plain fill of one colour), which AppTheme.toBrush gives.
package app.net;

public final class AppBrush {
    public final long color;

    public AppBrush(long color) {
        this.color = color;
    }
}
