// Stand-in for AndroidX Navigation's PopUpToBuilder under the minified name the app uses: a is saveState, b is inclusive.
package f3;

public final class p0_2 {
    public boolean a;
    public boolean b;
}
