// Stand-in for Compose's Modifier under the minified name the app uses: the base of androidx.compose.ui.Modifier.
package r0;

public interface q_2 {
}
