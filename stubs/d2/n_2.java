// Stand-in for Compose's TextForegroundStyle under the minified name the app uses: c is its alpha, d its colour,
// e its brush.
package d2;

public interface n_2 {
    float c();

    long d();

    x0.n_2 e();
}
