// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name the app uses: the very
// androidx.compose.ui.Modifier.Companion.
package ui;

public interface BaseModifier extends r0.q_2 {
    BaseModifier INSTANCE = (BaseModifier) androidx.compose.ui.Modifier.Companion;
    BaseModifier instance = (BaseModifier) androidx.compose.ui.Modifier.Companion;
}
