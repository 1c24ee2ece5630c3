// Stand-in for Compose's TextFieldValue under the minified name the app uses: a is the text (an AnnotatedString), b
// the selection (a packed s1.b0_2) and c the composition range, if any.
package y1;

public final class a0 implements text.InputValue {
    public final s1.e_2 a;
    public final long b;
    public final s1.b0_2 c;

    public a0(s1.e_2 text, long selection, s1.b0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
