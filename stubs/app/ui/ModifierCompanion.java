// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name the app uses: the very
// androidx.compose.ui.Modifier.Companion.
package app.ui;

public interface ModifierCompanion extends r0.q_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
}
