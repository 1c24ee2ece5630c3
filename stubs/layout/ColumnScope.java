// Stand-in for Compose's ColumnScope under a readable name the app uses: every ColumnScope (p.x_2) is one.
package layout;

public interface ColumnScope {
}
