// Stand-in for Compose's Animatable(initialValue) under the minified name the app uses.
package l;

public final class e_2 {
    private e_2() {}

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
