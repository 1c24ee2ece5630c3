// Stand-in for Compose's Composer under a name the app uses.
package runtime;

public interface NodeComposer extends f0.m_2 {
}
