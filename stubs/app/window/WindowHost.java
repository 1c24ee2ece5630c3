// Stand-in for Compose's PopupLayout (a popup's window view) under a readable name the app uses: its window manager
// and layout parameters; the plain composer opens no windows, so its content is kept and not shown there.
package app.window;

import android.view.WindowManager;

public abstract class WindowHost extends android.view.View {
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public kotlin.jvm.functions.Function0 content;

    public WindowHost(android.content.Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function0 content, app.unit.LayoutSetup parent) {
        this.content = content;
    }
}
