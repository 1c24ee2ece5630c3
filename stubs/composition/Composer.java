// Stand-in for Compose's Composer under a name the app uses.
package composition;

public interface Composer extends f0.m_2 {
}
