// Stand-in for Material's dropdown menu box measure policy under the minified name the app uses.
package d0;

public final class g_2 {
    public static final j1.k0_2 a = new j1.k0_2("box");

    private g_2() {}
}
