// Stand-in for Compose's SemanticsProperties under the minified name the app uses: q is a Unit-valued property.
package q1;

public final class s_2 {
    public static final v_2 q = new v_2("q");

    private s_2() {}
}
