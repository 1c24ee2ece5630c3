// Stand-in for Compose's MeasureResult under the minified name the app uses.
package j1;

public interface l0_2 {
}
