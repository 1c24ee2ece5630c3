// Stand-in for Hilt's HiltViewModelFactory: injected view models from the builder, others from the default factory.
package h4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;

/**
 * An injected name whose builder gives null returns null here, where Hilt throws
 * IllegalStateException.
 */
public final class e_2 implements androidx.lifecycle.b1_2 {
    private final Set<?> keys;
    private final androidx.lifecycle.b1_2 defaultFactory;
    private final g4.a_2 builder;

    public e_2(Set<?> keys, androidx.lifecycle.b1_2 defaultFactory, g4.a_2 builder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) return modelClass.cast(builder.create(modelClass.getName(), extras));
        return defaultFactory.create(modelClass, extras);
    }
}
