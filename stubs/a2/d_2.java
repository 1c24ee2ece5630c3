// Stand-in for Compose's AndroidTextPaint under the minified name the app uses: a TextPaint.
package a2;

public class d_2 extends android.text.TextPaint {
    public d_2(int flags) {
        super(flags);
    }
}
