// Stand-in for Compose's GenericFontFamily under the minified name the app uses: a font family named by the system.
package x1;

public final class m_2 extends e_2 {
    public m_2(String name) {
        super(name);
    }
}
