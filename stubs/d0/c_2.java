// Stand-in for Material's dropdown menu onGloballyPositioned callback under the minified name the app uses: the plain
// tree lays nothing out, so there is no position to record.
package d0;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final i_2 state;
    private final int kind;

    public c_2(i_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
