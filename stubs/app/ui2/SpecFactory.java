// Stand-in for Compose's AnimationSpec under the readable name the app uses: it makes the vectorized spec.
package app.ui2;

public interface SpecFactory extends l.q_2 {
    VectorSpec toAnimation(ScopeUpdateScope converter);
}
