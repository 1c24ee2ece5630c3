// Stand-in for Hilt's factory of the retained-component view model (named as the app names it).
package e6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class l_2 implements ViewModelProvider.Factory {
    public l_2(Object manager, int kind, Object context) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new i4.d_2();
    }
}
