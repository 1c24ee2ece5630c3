// Stand-in for Compose's Applier under the readable name the app uses; f0.d_2 is the one applier.
package runtime;

public interface Applier {
}
