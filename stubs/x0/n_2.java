// Stand-in for Compose's Brush under the minified name the app uses; graphics.SolidBrush is one.
package x0;

public interface n_2 {
}
