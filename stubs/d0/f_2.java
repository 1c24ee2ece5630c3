// Stand-in for a popup's content lambda under the minified name the app uses: composes the content that the state
// holds now (the latest content passed to the popup).
package d0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f0.l3_2<?> content;
    private final int kind;

    public f_2(f0.l3_2<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
