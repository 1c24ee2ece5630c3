// Stand-in for Compose's TextForegroundStyle under the minified name the app uses: c is its alpha, d its colour,
// e its brush. It is the readable app.style.ForegroundStyle, whose getters are these.
package d2;

public interface n_2 extends app.style.ForegroundStyle {
    float c();

    long d();

    x0.n_2 e();

    @Override
    default app.graphics.BrushSource getBrush() {
        return e();
    }

    @Override
    default float getAlpha() {
        return c();
    }

    @Override
    default long getColor() {
        return d();
    }
}
