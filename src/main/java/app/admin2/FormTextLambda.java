package app.admin2;

/**
 * A fixed text as a composable slot of the admin forms: a field's label (composer, changed) or a
 * button's content (row scope, composer, changed).
 */
public final class FormTextLambda extends y4.i_2 implements x4.e_2, x4.f_2 {
    public final String text;

    public FormTextLambda(String text) {
        super(2);
        this.text = text;
    }

    private void draw(Object composer) {
        app.net.ya.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (f0.m_2) composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw(composer);
        return n4.o_2.a;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        draw(composer);
        return n4.o_2.a;
    }
}
