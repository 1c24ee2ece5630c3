// Stand-in for Compose's PaddingValues under a readable name the app uses: every PaddingValues (p.y0_2) is one.
package app.layout;

public interface PaddingValues {
}
