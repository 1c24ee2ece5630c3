// Stand-in for Compose's AnimatedVisibilityScope under the minified name the app uses.
package k;

public interface f0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
