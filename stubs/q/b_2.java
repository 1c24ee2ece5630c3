// Stand-in for Compose's LazyItemScope under the minified name the app uses.
package q;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
