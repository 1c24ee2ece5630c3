// Stand-in for AndroidX's ViewModelProvider under the minified name the app uses; hands on to the real one.
package a2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class l_2 {
    private final ViewModelProvider provider;

    public l_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = ViewModelProvider.Companion.create(owner, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public <T extends ViewModel> T c(Class<T> modelClass) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
