// Stand-in for Compose's ColumnScope under the minified name the app uses: the base of androidx's ColumnScope, and
// one under every name the app gives a column (or card) scope.
package p;

public interface x_2 extends layout.ColumnScope, app.layout.ColumnScope, layout.CardScope, layout.CardContentScope,
        app.layout.CardScope, app.layout.CardContentScope, app.ui.layout.CardScope, layout.ContentScope,
        layout.MenuColumnScope {
}
