package a4;

/**
 * The fixed contents of the show/hide buttons: {@code e} is the label of the outlined button that flips whether a
 * hidden text is shown.
 */
public final class c_2 extends y4.i_2 implements x4.f_2 {
    public static final c_2 e = new c_2();

    private c_2() {
        super(3);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        androidx.compose.material3.MaterialKt.Text("Show / hide", androidx.compose.ui.Modifier.Companion);
        return n4.o_2.a;
    }
}
