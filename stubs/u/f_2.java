// Stand-in for Compose's RoundedCornerShape(size) under the minified name the app uses.
package u;

public final class f_2 {
    private f_2() {}

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
