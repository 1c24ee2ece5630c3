// Stand-in for Compose's AnimatedContentScope under the minified name the app uses: the receiver of a destination's content.
package app.ui.composables;

public final class o_2 {
}
