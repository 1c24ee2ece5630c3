// Stand-in for Compose's material icons under a readable name the app uses: addIcon is Icons.Filled.Add.
package core;

public final class IconUtils {
    private IconUtils() {}

    public static b1.e_2 addIcon() {
        return n4.e_2Kt.q3();
    }
}
