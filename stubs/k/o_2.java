// Stand-in for Compose's AnimatedContentScope under the minified name the app uses: an AnimatedVisibilityScope.
package k;

public final class o_2 implements f0_2 {
}
