// Stand-in for Hilt's retained-component view model: outlives configuration changes and holds the saved-state holder.
package i4;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final h_2 e = new h_2();
}
