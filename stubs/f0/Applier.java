// Stand-in for Compose's node applier under a name the app checks the composer's applier against; f0.d_2 is the one applier.
package f0;

public interface Applier extends runtime.Applier {
}
