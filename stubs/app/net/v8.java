// Stand-in for Material 3's snackbar data under the minified name the app uses: the message that the host shows.
package app.net;

public final class v8 {
    public final String message;

    public v8(String message) {
        this.message = message;
    }
}
