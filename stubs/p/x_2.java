// Stand-in for Compose's ColumnScope under the minified name the app uses: the base of androidx's ColumnScope.
package p;

public interface x_2 {
}
