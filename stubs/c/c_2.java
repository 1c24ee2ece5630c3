// Stand-in for AnimatedContent's item effect under the minified name the app uses: once its content leaves the
// composition, its state is no longer visible and its size is dropped.
package c;

public final class c_2 extends y4.i_2 implements x4.c_2 {
    public final p0.u_2 visibleStates;
    public final Object state;
    public final k.u_2 rootScope;

    public c_2(p0.u_2 visibleStates, Object state, k.u_2 rootScope, int kind) {
        super(1);
        this.visibleStates = visibleStates;
        this.state = state;
        this.rootScope = rootScope;
    }

    @Override
    public Object k(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            visibleStates.remove(state);
            rootScope.d.remove(state);
        };
    }
}
