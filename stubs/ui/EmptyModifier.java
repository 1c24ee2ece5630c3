// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name the app uses: the very
// androidx.compose.ui.Modifier.Companion.
package ui;

public interface EmptyModifier extends r0.q_2 {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
