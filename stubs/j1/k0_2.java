// Stand-in for Compose's MeasurePolicy under the minified name the app uses: the kind of layout node it lays out.
// It is one under every name the app gives a measure policy.
package j1;

public final class k0_2 implements measure.MeasurePolicy, measure.LayoutPolicy, app.measure.MeasurePolicy, app.ui.measure.MeasurePolicy, app.layout.measure.NodeMeasurePolicy, app.layout.FlowLayoutPolicy, app.layout.FlowMeasurePolicy, layout.GridLayoutPolicy, p.k0_2 {
    public final String kind;

    public k0_2(String kind) {
        this.kind = kind;
    }
}
