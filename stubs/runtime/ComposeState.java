// Stand-in for Compose's MutableState under a readable name the app uses.
package runtime;

public interface ComposeState<T> extends f0.o1_2<T> {
}
