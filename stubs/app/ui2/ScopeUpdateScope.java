// Stand-in for Compose's TwoWayConverter under the readable name the app uses: a value to its vector and back.
package app.ui2;

public final class ScopeUpdateScope {
    public final kotlin.jvm.functions.Function1<Object, Object> toVector;
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public ScopeUpdateScope(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
