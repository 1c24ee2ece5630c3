// Stand-in for Compose's MeasurePolicy under a name the app uses: every measure policy (j1.k0_2) is one.
package app.layout.measure;

public interface NodeMeasurePolicy {
}
