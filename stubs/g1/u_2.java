// Stand-in for Compose's PointerInputChange under the minified name the app uses: a consumes it.
package g1;

public final class u_2 {
    private boolean consumed;

    public void a() {
        consumed = true;
    }
}
