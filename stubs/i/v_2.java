// Stand-in for Compose's lazy item dispose effect under the minified name the app uses: the plain composer keeps no
// item content to release, so its result disposes of nothing.
package i;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object item;

    public v_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
