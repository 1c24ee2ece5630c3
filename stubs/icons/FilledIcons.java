// Stand-in for Compose's material icons under the name the app uses: the cache of an icon, built by its first user.
package icons;

public final class FilledIcons {
    public static vector.VectorIcon share;

    private FilledIcons() {}
}
