// Stand-in for AndroidX Activity's ComponentActivity under the minified name the app uses.
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class n_2 extends ComponentActivity {
    /** The default view-model factory, made when first asked for. */
    public androidx.lifecycle.w0_2 n;

    /** The default creation extras. */
    public CreationExtras a() {
        return new MutableCreationExtras();
    }

    /** The default view-model factory. */
    public androidx.lifecycle.b1_2 g() {
        if (n == null) n = new androidx.lifecycle.w0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        return n;
    }
}
