// Stand-in for Compose's ImageVector under the minified name the app uses: a named icon; nothing is drawn.
package b1;

public class e_2 implements vector.VectorIcon, app.support.model.SupportIcon {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
