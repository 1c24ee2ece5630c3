// Stand-in for Compose's Shadow under a readable name the app uses: NONE is no shadow.
package app.graphics;

public class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
