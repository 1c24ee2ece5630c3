package v2;

import app.di.AppComponent;
import app.di.SubComponent;

/** Builds the view models that the screens ask for; the view models come in with their screens. */
public final class ViewModelComponentBuilderImpl implements g4.a_2 {
    public final AppComponent appComponent;
    public final SubComponent activityComponent;

    public ViewModelComponentBuilderImpl(AppComponent appComponent, SubComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public Object create(String className, androidx.lifecycle.viewmodel.CreationExtras extras) {
        throw new IllegalStateException(className + " is not in this build yet");
    }
}
