// Stand-in for Compose's RowScopeInstance under a readable name the app uses: the very p.h1_2.a.
package layout;

public interface RowScopeImpl extends p.h1_2 {
    RowScopeImpl instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeImpl INSTANCE = instance;

    /** weight(modifier, weight, fill): the same as a. */
    <T extends r0.q_2> T weight(r0.q_2 modifier, float weight, boolean fill);
}
