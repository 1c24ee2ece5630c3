// Stand-in for Compose UI's node companion under the minified name the app uses.
package l1;

public final class l_2 {
    public static final l_2 e = new l_2();

    private l_2() {}
}
