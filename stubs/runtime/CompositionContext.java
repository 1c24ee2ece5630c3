// Stand-in for Compose's composition-local map under a name the app uses; f0.s1_2 is the one map.
package runtime;

public interface CompositionContext {
}
