// Stand-in for Compose's RoundedCornerShape under the minified name the app uses: a plain value, nothing is drawn.
package u;

public class e_2 implements layout.RoundedCornerShape {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
