// Stand-in for Compose's VisualTransformation under the minified name the app uses: the same interface.
package y1;

public interface l0_2 extends text.VisualTransformation {
}
