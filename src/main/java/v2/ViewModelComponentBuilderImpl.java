package v2;

import android.os.Bundle;
import androidx.lifecycle.q0_2;
import app.di.ActivityComponentImpl;
import app.di.AppComponent;
import app.di.SubComponent;
import app.di.ViewModelComponentImpl;
import app.di.ViewModelProvider;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the view model that a screen asks for: a view-model component over the arguments of the
 * screen's entry, and the provider of its index (the order of ActivityComponentImpl's listing, which
 * is the order of the simple names).
 */
public final class ViewModelComponentBuilderImpl implements g4.a_2 {
    public final AppComponent appComponent;
    public final SubComponent activityComponent;

    public ViewModelComponentBuilderImpl(AppComponent appComponent, SubComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public Object create(String className, androidx.lifecycle.viewmodel.CreationExtras extras) {
        List<String> names = new ArrayList<String>(new ActivityComponentImpl(appComponent, activityComponent).viewModelClasses());
        names.sort(Comparator.comparing(name -> name.substring(name.lastIndexOf('.') + 1)));
        Map<String, Object> arguments = new HashMap<>();
        Bundle bundle = extras.get(androidx.lifecycle.SavedStateDefaultArgsKt.SAVED_STATE_DEFAULT_ARGS);
        if (bundle != null) for (String key : bundle.keySet()) arguments.put(key, bundle.get(key));
        ViewModelComponentImpl component = new ViewModelComponentImpl(appComponent, activityComponent, new q0_2(arguments));
        return new ViewModelProvider(appComponent, component, names.indexOf(className)).get();
    }
}
