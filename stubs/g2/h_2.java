// Stand-in for Compose UI's popup onGloballyPositioned callback under the minified name the app uses: the plain tree
// lays nothing out, so there is no position to record.
package g2;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final q_2 popup;
    private final int kind;

    public h_2(q_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
