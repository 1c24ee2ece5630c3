// Stand-in for Compose's BoxScopeInstance under the minified name the app uses: a is the instance, and a(...) is
// align(modifier, alignment); the plain layout aligns nothing.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public androidx.compose.ui.Modifier a(r0.q_2 modifier, Object alignment) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
