// Stand-in for the when-mapping of Compose's text selection Handle (v.m0_2) under the minified name the app uses.
package x;

public final class x0_2 {
    public static final int[] $SwitchMap$v$m0_2 = {1, 2, 3};

    private x0_2() {}
}
