// Stand-in for Compose's PaddingValues under a readable name the app uses: every PaddingValues (p.y0_2) is one,
// and so is its other name here (PaddingValues), so a value passes under either.
package layout;

public interface Padding extends PaddingValues {
}
