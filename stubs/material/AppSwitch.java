// Stand-in for Material 3's Switch under a readable name in this package: hands on to app.net.AppSwitch.
package material;

public final class AppSwitch {
    private AppSwitch() {}

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object thumbContent, Object colors, Object composer, int changed, int defaults) {
        app.net.AppSwitch.render(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed,
                defaults);
    }
}
