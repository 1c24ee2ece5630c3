// Stand-in for Material 3's CardColors under the minified name the app uses: a plain pair of colours, which the
// colour helpers of the theme (card, surface and top bar colours) give.
package app.net;

public class j1_2 {
    public final long containerColor, contentColor;

    public j1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
