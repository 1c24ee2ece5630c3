// Stand-in for Compose's MeasureScope under a readable name the app uses.
package measure;

public interface MeasureContext extends LayoutInfo {
}
