// Stand-in for Compose UI's node constructor and setters under the minified names the app uses.
package l1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();

    private k_2() {}
}
