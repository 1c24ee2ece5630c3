// Stand-in for Compose's SolidColor brush under the minified name the app uses: a plain colour.
package x0;

public final class i0_2 implements n_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }
}
