// Stand-in for Compose's Measurable under the minified name the app uses: b measures it with constraints.
package j1;

public interface j0_2 {
    y0_2 b(long constraints);
}
