// Stand-in for the app's Material theme: a plain wrapper, as colours and typography are plain values here.
package c4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    private ThemeKt() {}

    public static void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
