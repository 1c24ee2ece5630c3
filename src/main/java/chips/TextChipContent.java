package chips;

/**
 * The body of a small chip that shows one text (kind 4 is an audit record's action); no text
 * shows "--".
 */
public final class TextChipContent extends y4.i_2 implements x4.f_2 {
    public final String text;
    public final int kind;

    public TextChipContent(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        androidx.compose.material3.MaterialKt.Text(text == null ? "--" : text, androidx.compose.ui.Modifier.Companion);
        return n4.o_2.a;
    }
}
