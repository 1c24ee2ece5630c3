// Stand-in for Material 3's snackbar fade state under the minified name the app uses: the message being shown, if
// any, and the messages still on screen (a leaving one stays until its fade-out finishes).
package c0;

public final class l3_2 {
    public Object current;
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
