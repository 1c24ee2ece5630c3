// Stand-in for Compose's RowScope under the minified name the app uses: the base of androidx's RowScope, and one
// under every name the app gives a row (or button content) scope.
package p;

public interface g1_2 extends layout.RowScope, rows.TopBarScope, app.layout.TopBarScope, layout.TopBarScope {
}
