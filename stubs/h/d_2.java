// Stand-in for AndroidX Browser's CustomTabsIntent.Builder under the minified name the app uses: a()
// builds the VIEW intent that opens a custom tab with no session (an h.e_2, b the Intent, c no Bundle).
package h;

import android.content.Intent;
import android.os.Bundle;

public final class d_2 {
    public e_2 a() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        return new e_2(null, intent, null);
    }
}
