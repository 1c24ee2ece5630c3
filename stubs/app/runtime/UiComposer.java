// Stand-in for Compose's Composer under a name the app uses.
package app.runtime;

public interface UiComposer extends f0.m_2 {
}
