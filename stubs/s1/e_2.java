// Stand-in for Compose's AnnotatedString under the minified name the app uses: a is the plain text.
package s1;

public final class e_2 implements app.ui.text.e_2, app.ui.text.CacheEntryProto {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
