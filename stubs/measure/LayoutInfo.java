// Stand-in for Compose's IntrinsicMeasureScope under a readable name the app uses: the layout direction.
package measure;

public interface LayoutInfo {
    Object getLayoutDirection();
}
