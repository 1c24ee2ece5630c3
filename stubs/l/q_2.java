// Stand-in for Compose's AnimationSpec under the minified name the app uses; app.ui2.SpecFactory is one.
package l;

public interface q_2 {
}
