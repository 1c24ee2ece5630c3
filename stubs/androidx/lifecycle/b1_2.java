// Stand-in for AndroidX's ViewModelProvider.Factory under the minified name the app uses, taking a Java class.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface b1_2 extends ViewModelProvider.Factory {
    <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
