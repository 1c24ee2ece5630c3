// Stand-in for Compose's MeasurePolicy under the minified name the app uses: the kind of layout node it lays out.
// It is one under every name the app gives a measure policy.
package j1;

public final class k0_2 implements measure.MeasurePolicy, measure.LayoutPolicy, app.measure.MeasurePolicy, app.ui.measure.MeasurePolicy, app.layout.measure.NodeMeasurePolicy, app.layout.FlowLayoutPolicy, app.layout.FlowMeasurePolicy, layout.GridLayoutPolicy, p.k0_2, MeasurePolicy {
    public final String kind;

    public k0_2(String kind) {
        this.kind = kind;
    }

    /** MeasurePolicy.measure under its readable name: the same empty result as a. */
    @Override
    public l0_2 measure(m0_2 scope, java.util.List measurables, long constraints) {
        return a(scope, measurables, constraints);
    }

    /** measure(scope, measurables, constraints): the plain tree measures nothing, so an empty result. */
    public l0_2 a(m0_2 scope, java.util.List measurables, long constraints) {
        return new l0_2() { };
    }
}
