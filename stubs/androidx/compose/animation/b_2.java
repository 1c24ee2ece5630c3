// Stand-in for Compose's enter and exit transitions under the minified name the app uses: b is the default enter
// (fadeIn + expandVertically), e the default exit (fadeOut + shrinkVertically); plain values, nothing animates.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static EnterTransition b() {
        return new EnterTransition("fadeIn+expandVertically");
    }

    public static ExitTransition e() {
        return new ExitTransition("fadeOut+shrinkVertically");
    }
}
