// Stand-in for Compose's RowScopeInstance under a readable name the app uses: the very p.h1_2.a.
package layout;

public interface WeightModifiers extends RowScopeImpl {
    WeightModifiers INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
