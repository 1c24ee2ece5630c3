// Stand-in for Compose's LazyLayoutMeasureScope under the minified name the app uses.
package r;

public interface z_2 {
}
