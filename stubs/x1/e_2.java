// Stand-in for Compose's FontFamily under the minified name the app uses: a plain value; c is the monospace family.
// The app's readable family names are this class.
package x1;

public class e_2 implements font.Family, font.FontFamily {
    public static final m_2 b = new m_2("serif"), c = new m_2("monospace");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
