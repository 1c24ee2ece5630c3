// Stand-in for Compose's TextAlign under the minified name the app uses: a plain value (3 is centre).
package d2;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
