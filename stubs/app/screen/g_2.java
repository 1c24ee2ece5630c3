// Stand-in for Compose's LazyListInterval under the minified name the app uses: a makes an item's key, b its content type.
package app.screen;

public final class g_2 {
    public final x4.c_2 a;
    public final x4.c_2 b;

    public g_2(x4.c_2 key, x4.c_2 contentType) {
        this.a = key;
        this.b = contentType;
    }
}
