// Stand-in for Compose's Composer companion under the minified name the app uses: h is the empty slot.
package f0;

public final class l_2 {
    public static final marker.EmptyMarker h = (marker.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private l_2() {}
}
