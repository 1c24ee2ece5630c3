// Stand-in for Compose's dynamic CompositionLocal under the minified name the app uses.
package f0;

public class p0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public p0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
