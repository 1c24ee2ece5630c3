// Stand-in for Compose's snapshot mutation policy under the minified name the app uses: a is structural equality.
package f0;

public final class o3_2 {
    public static final o3_2 a = new o3_2();

    private o3_2() {}
}
