// Stand-in for Compose's Brush under the minified name the app uses; graphics.SolidBrush is one, and it is the
// readable app.graphics.BrushSource.
package x0;

public interface n_2 extends app.graphics.BrushSource {
}
