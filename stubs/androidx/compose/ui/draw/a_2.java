// Stand-in for Compose UI's draw modifiers under the minified name the app uses: nothing is drawn, so alpha (a) and
// drawWithCache (e) leave the modifier as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** alpha(alpha). */
    public static Modifier a(r0.q_2 modifier, float alpha) {
        return (Modifier) modifier;
    }

    /** drawWithContent(onDraw). */
    public static Modifier f(r0.q_2 modifier, Object onDraw) {
        return (Modifier) modifier;
    }

    /** drawWithCache(onBuildDrawCache). */
    public static Modifier e(r0.q_2 modifier, Object onBuildDrawCache) {
        return (Modifier) modifier;
    }
}
