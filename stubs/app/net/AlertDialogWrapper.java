// Stand-in for Material 3's AlertDialog under the readable name the app uses: a dialog node with the title, the
// text and the buttons; shape, colours and elevation are plain values.
package app.net;

public final class AlertDialogWrapper {
    private AlertDialogWrapper() {}

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        c0.M3.emit("dialog", modifier, node -> kotlin.Unit.INSTANCE, icon, title, text, confirmButton, dismissButton);
    }
}
