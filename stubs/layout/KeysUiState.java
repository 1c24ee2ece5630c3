// Stand-in for Compose's RowScopeInstance under a readable name the app uses: the very p.h1_2.a; weighted is weight.
package layout;

public interface KeysUiState extends RowScopeImpl {
    KeysUiState instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weighted(modifier, weight, fill): the same as a. */
    <T extends r0.q_2> T weighted(r0.q_2 modifier, float weight, boolean fill);
}
