// Stand-in for Compose's MeasureScope (a Density with a layout direction) under a readable name the app uses: a j1.m0_2.
package app.layout;

public interface DensityScope extends app.unit.DensityConverter, j1.m0_2 {
}
