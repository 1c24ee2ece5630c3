// Stand-in for Compose's Composer companion under the minified name the app uses: h is the empty slot.
package f0;

public final class l_2 {
    public static final Object h = androidx.compose.runtime.ComposerImpl.Empty;

    private l_2() {}
}
