// Stand-in for Compose's TextStyle under the minified name the app uses: a plain value.
package s1;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
}
