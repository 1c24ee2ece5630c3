// Stand-in for Compose's Android composition locals under the minified name the app uses: b is LocalContext.
package m1;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b1_2 {
    public static final ProvidableCompositionLocal<Context> b = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private b1_2() {}
}
