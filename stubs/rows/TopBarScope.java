// Stand-in for Compose's RowScope under a readable name the app uses: every RowScope (p.g1_2) is one.
package rows;

public interface TopBarScope {
}
