// Stand-in for Compose's ColumnScopeInstance under the minified name the app uses: a is the instance.
package p;

public interface y extends x_2 {
    y a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
