// Stand-in for Compose's static CompositionLocal under the minified name the app uses.
package f0;

public class m3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public m3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
