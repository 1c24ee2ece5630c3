package app.simulation.ui;

/**
 * The contents of the feedback card's pieces, shared by every card: the gap under an item, the
 * label of the explanation's toggle, and the labels of the yes and no buttons. The kind picks
 * which one a lambda draws.
 */
public final class ResultsButtons extends y4.i_2 implements x4.f_2 {
    public static final ResultsButtons ITEM_PADDING = new ResultsButtons(0);
    public static final ResultsButtons EXPLANATION_VISIBILITY = new ResultsButtons(1);
    public static final ResultsButtons YES_BUTTON = new ResultsButtons(2);
    public static final ResultsButtons NO_BUTTON = new ResultsButtons(3);

    public final int kind;

    public ResultsButtons(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.a_2.d(r0.n_2.b, (androidx.compose.runtime.Composer) composer);
                break;
            case 1:
                androidx.compose.material3.MaterialKt.Text("Explanation", androidx.compose.ui.Modifier.Companion);
                break;
            case 2:
                androidx.compose.material3.MaterialKt.Text("Yes", androidx.compose.ui.Modifier.Companion);
                break;
            default:
                androidx.compose.material3.MaterialKt.Text("No", androidx.compose.ui.Modifier.Companion);
        }
        return n4.o_2.a;
    }
}
