// Stand-in for Compose's Modifier under the minified name the app uses: the base of androidx.compose.ui.Modifier.
package r0;

public interface q_2 {
    /** then(other): this modifier, then the other. */
    default q_2 h(q_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
