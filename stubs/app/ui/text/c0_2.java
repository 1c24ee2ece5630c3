// Stand-in for Compose's TextStyle under a name the app uses: the type of s1.c0_2. A style holds no values here, so
// its span style (spanStyle) specifies nothing.
package app.ui.text;

public interface c0_2 {
    TextStyleData spanStyle = new TextStyleData(null, app.style.UnspecifiedForeground.INSTANCE, null, null);
}
