// Stand-in for Compose's RowScopeInstance under the minified name the app uses: a is the instance, and a(...) is
// weight(modifier, weight, fill), which adds a LayoutWeightElement.
package p;

public interface h1_2 extends g1_2 {
    h1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    <T extends r0.q_2> T a(r0.q_2 modifier, float weight, boolean fill);
}
