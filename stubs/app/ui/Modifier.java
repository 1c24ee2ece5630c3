// Stand-in for Compose UI's Modifier under a readable name the app uses: every androidx.compose.ui.Modifier is one.
package app.ui;

public interface Modifier extends r0.q_2 {
}
