// Stand-in for Compose's TextAlign under a readable name the app uses: the same class as d2.i_2.
package app.ui.style;

public final class TextAlign extends d2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
