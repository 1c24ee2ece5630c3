// Stand-in for Material 3's Switch under the readable name the app uses: a switch node that is on when checked; a
// click hands the other state to onCheckedChange (a radio button's click of no arguments is just called).
package app.net;

public final class AppSwitch {
    private AppSwitch() {}

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object thumbContent, Object colors, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        c0.M3.emit("switch", modifier, node -> {
            node.checked = checked;
            node.enabled = isEnabled;
            if (onCheckedChange instanceof kotlin.jvm.functions.Function0) node.onClick = () -> { c0.M3.call(onCheckedChange); return kotlin.Unit.INSTANCE; };
            else if (onCheckedChange != null) node.onClick = () -> { c0.M3.call(onCheckedChange, !checked); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
