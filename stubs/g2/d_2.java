// Stand-in for Compose UI's popup measure policy under the minified name the app uses.
package g2;

public final class d_2 {
    public static final j1.k0_2 c = new j1.k0_2("box");

    private d_2() {}
}
