// Stand-in for Compose's PaddingValues under a readable name the app uses: every PaddingValues (p.y0_2) is one. Its
// start and top padding (calculateStartPadding, calculateTopPadding) are 0 Dp: the plain layout pads nothing.
package app.layout;

public interface PaddingValues {
    default float startPadding(e2.l_2 layoutDirection) {
        return 0f;
    }

    default float topPadding() {
        return 0f;
    }
}
