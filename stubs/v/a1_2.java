// Stand-in for Compose's KeyboardActions under the minified name the app uses: the callbacks of the IME actions,
// kept as given, as no keyboard is shown here.
package v;

public class a1_2 {
    public final Object a, b, c;

    public a1_2(Object onDone, Object onGo, Object onSearch, int defaults) {
        this.a = onDone;
        this.b = onGo;
        this.c = onSearch;
    }
}
