// Stand-in for Compose's node applier under the minified name the app uses: the app checks the composer's applier against it.
package f0;

public final class d_2 {
}
