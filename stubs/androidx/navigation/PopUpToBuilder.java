// Stand-in for AndroidX Navigation's PopUpToBuilder: a is inclusive, b is saveState.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
