// Stand-in for the DisposableEffectResult of a list entry, a saveable key or a navigation entry under a readable name
// the app uses: the plain composer keeps none of them, so there is nothing to undo.
package app.ui.composables;

public final class BoundValue implements app.runtime.DispatchResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public BoundValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
    }
}
