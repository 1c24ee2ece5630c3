// Stand-in for Compose's PasswordVisualTransformation under the minified name the app uses: the same transformation.
package y1;

public class u_2 extends text.PasswordVisualTransformation implements l0_2 {
}
