// Stand-in for Material 3's dropdown menu content scope (a ColumnScope) under a readable name the app uses: every
// ColumnScope (p.x_2) is one.
package layout;

public interface MenuColumnScope extends ColumnScope {
}
