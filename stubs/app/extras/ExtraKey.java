// Stand-in for lifecycle's CreationExtras.Key under the name the app uses.
package app.extras;

public interface ExtraKey<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
