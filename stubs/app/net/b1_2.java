// Stand-in for Material 3's ButtonColors under the app's second minified name: the same class as c0.b1_2.
package app.net;

public class b1_2 extends c0.b1_2 {
    public b1_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
