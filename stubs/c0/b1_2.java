// Stand-in for Material 3's ButtonColors under the minified name the app uses: a plain pair of colours.
package c0;

public class b1_2 {
    public final long containerColor, contentColor;

    public b1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
