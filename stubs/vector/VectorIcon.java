// Stand-in for Compose's ImageVector under a readable name the app uses: every b1.e_2 is one.
package vector;

public interface VectorIcon {
}
