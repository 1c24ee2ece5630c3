// Stand-in for Compose Material 3's Scaffold under the name the app uses: the top bar, the content, its floating button and its snackbar host, then the bottom bar.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHost {
    private ScaffoldHost() {}

    public static void scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Scaffold(androidx.compose.ui.Modifier.Companion,
                () -> { if (topBar != null) topBar.invoke(composer, 0); return kotlin.Unit.INSTANCE; },
                () -> { if (bottomBar != null) bottomBar.invoke(composer, 0); return kotlin.Unit.INSTANCE; },
                padding -> {
                    content.invoke(padding, composer, 0);
                    if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
                    if (snackbarHost != null) snackbarHost.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
