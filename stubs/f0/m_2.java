// Stand-in for Compose's Composer under the minified name the app uses.
package f0;

public interface m_2 extends runtime.Composer {
}
