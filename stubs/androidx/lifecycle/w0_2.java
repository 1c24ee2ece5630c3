// Stand-in for AndroidX's SavedStateViewModelFactory: builds a view model by its constructor of
// (Application) or of no arguments.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class w0_2 implements b1_2 {
    private final Application application;

    /**
     * owner and defaultArgs are ignored; AndroidX uses them to give SavedStateHandle constructors
     * a handle.
     */
    public w0_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
